/*
 * Builds the mine page: one settings row per menu icon, then a version row with its icon, arrow
 * and line hidden.
 */
package com.dradavio.flypaper.module.mine

import android.os.Bundle
import android.view.View
import com.dradavio.flypaper.databinding.FragmentMineBinding
import com.dradavio.flypaper.databinding.LayoutItemSettingBinding
import com.dradavio.flypaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initMenu()
    }

    private fun initMenu() {
        // 菜单行
        viewModel.menuIcons.forEachIndexed { index, icon ->
            LayoutItemSettingBinding.inflate(layoutInflater, binding.llContent, true).apply {
                // menuTitles is read at the same index, so it needs at least as many entries as
                // menuIcons.
                setIcon(icon)
                setTitle(getString(viewModel.menuTitles[index]))
                // Writes the row now instead of waiting for a later frame.
                executePendingBindings()
            }
        }
        // 版本号行：无图标、无箭头、无分割线
        LayoutItemSettingBinding.inflate(layoutInflater, binding.settingItemVersion, true).apply {
            setTitle("当前版本")
            setDetail(viewModel.versionName)
            // goneImage, goneRight and isGone hide img, the right arrow and the bottom line
            // respectively.
            setGoneImage(true)
            setGoneRight(true)
            setIsGone(true)
            executePendingBindings()
        }
    }
}
