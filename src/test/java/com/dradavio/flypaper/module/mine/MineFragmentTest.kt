/*
 * Switches MainActivity to the mine tab and checks that its menu lists five rows in order and that
 * the version row shows 1.0.0.
 */
package com.dradavio.flypaper.module.mine

import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : AppTestSupport() {

    @Test
    fun mineTabShowsMenuRowsAndVersion() {
        // Starts the quiz server before the activity makes its first calls.
        serverUrl
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(2) }
        main.mViewBinding.tabhost.currentTab = 2 // a tap on the tab (Robolectric's TabHost has no tab views to tap)
        idle(2)
        // The mine tab's page is tagged "2", its tab index.
        val mine = main.supportFragmentManager.findFragmentByTag("2") as MineFragment
        // Empty texts are filtered out so that only the row labels are compared.
        assertEquals(listOf("用户协议", "隐私政策", "意见反馈", "联系客服", "关于我们"), texts(mine.binding.llContent).filter { it.isNotEmpty() })
        assertEquals(listOf("当前版本", "1.0.0"), texts(mine.binding.settingItemVersion).filter { it.isNotEmpty() })
    }
}
