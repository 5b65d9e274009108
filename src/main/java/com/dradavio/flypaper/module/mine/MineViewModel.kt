/*
 * Holds the mine page's menu icons and titles as resource ids paired by index, along with the
 * app's version name.
 */
package com.dradavio.flypaper.module.mine

import android.app.Application
import com.dradavio.flypaper.R
import com.dradavio.flypaper.module.base.MYBaseViewModel

/**
 * versionName is read once, when the model is built; a null versionName in the package info
 * becomes an empty string.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    // 菜单图标，与菜单标题一一对应
    val menuIcons: Array<Int> = arrayOf(
        R.drawable.ic_mine_menu_01,
        R.drawable.ic_mine_menu_02,
        R.drawable.ic_mine_menu_03,
        R.drawable.ic_mine_menu_04,
        R.drawable.ic_mine_menu_05
    )

    // 菜单标题
    val menuTitles: Array<Int> = arrayOf(
        R.string.mine_menu_text_01,
        R.string.mine_menu_text_02,
        R.string.mine_menu_text_03,
        R.string.mine_menu_text_04,
        R.string.mine_menu_text_05
    )

    // 当前版本号
    val versionName: String =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
}
