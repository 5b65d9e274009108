/*
 * Configures the main screen's three bottom tabs for the shared tab controller. The fragments,
 * icons, selected icons and titles are parallel arrays, and entry i of each describes tab i; for
 * example, index 1 pairs PracticeFragment with the information icons and title. The class also
 * gives the content container id, the custom tab layout and a text colour.
 */
package com.dradavio.flypaper.module.main

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.dradavio.flypaper.R
import com.dradavio.flypaper.module.home.HomeFragment
import com.dradavio.flypaper.module.mine.MineFragment
import com.dradavio.flypaper.module.practice.PracticeFragment
import com.teldavia.base.widget.tab.StableFragmentTabHost
import tabs.BaseTabController

/**
 * Activity的主界面底部菜单控制
 */
@SuppressLint("ResourceType")
class MainTabController(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    initTabIndex: Int = 0
) : BaseTabController(tabHost, fragmentManager, context, initTabIndex) {
    /**
     * 分页内容容器的资源ID
     */
    override val contentId: Int = R.id.tab_content

    /**
     * 获取分页对应Tab的Class
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        PracticeFragment::class.java,
        MineFragment::class.java
    )

    /**
     * Tab的图标集合
     */
    override val tabIcons: Array<Int> = arrayOf(
        R.drawable.selector_tab_icon_home,
        R.drawable.selector_tab_icon_information,
        R.drawable.selector_tab_icon_mine
    )

    /**
     * Tab的选中图标集合
     */
    override val selectedTabIcons: Array<Int> = arrayOf(
        R.drawable.tab_icon_home_fill,
        R.drawable.tab_icon_information_fill,
        R.drawable.tab_icon_mine_fill
    )

    /**
     * The colour is resolved once, from the context passed to the constructor.
     */
    override val textColor = context.getColor(R.color.green_71955B)

    /**
     * 获取分页对应Tab的标题集合
     */
    @StringRes
    override val tabTitles: Array<Int> = arrayOf(
        R.string.home,
        R.string.information,
        R.string.mine
    )

    /**
     * 分页对应Tab自定义布局的资源ID
     */
    override val layoutRes: Int = R.layout.layout_tab

    /**
     * Switching is enabled, the same value MainViewModel sets for its flag of this name.
     */
    override val isTabSwitchEnabled: Boolean = true
}
