/*
 * Tests MainActivity's tab host and its launch intents. Each tab's page is found by its index tag.
 * A switch must show that page, give only its tab the filled icon and request that tab's
 * interstitial. A row on home must switch to the practice tab. launch() must build a
 * CLEAR_TOP|SINGLE_TOP intent and add NEW_TASK when it is called from a context that is not an
 * activity.
 */
package com.dradavio.flypaper.module.main

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
import android.widget.ImageView
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import com.dradavio.flypaper.module.home.HomeFragment
import com.dradavio.flypaper.module.mine.MineFragment
import com.dradavio.flypaper.module.practice.PracticeFragment
import com.dradavio.flypaper.tap
import com.teldavia.advertising.AdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {
    /**
     * Index i holds the fragment class of tab i.
     */
    private val pages = listOf(HomeFragment::class.java, PracticeFragment::class.java, MineFragment::class.java)
    /**
     * Tab icons when not selected, in tab order; the next list holds the selected icons.
     */
    private val icons = listOf(R.drawable.selector_tab_icon_home, R.drawable.selector_tab_icon_information, R.drawable.selector_tab_icon_mine)
    private val selected = listOf(R.drawable.tab_icon_home_fill, R.drawable.tab_icon_information_fill, R.drawable.tab_icon_mine_fill)

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(2) }

    /** Tab [i]'s page is the one shown, with its selected icon; the other tabs keep their plain icons. */
    private fun assertTab(a: MainActivity, i: Int) {
        // Tab pages are tagged with their index, "0" to "2".
        val page = a.supportFragmentManager.findFragmentByTag("$i")
        assertTrue(pages[i].isInstance(page) && page!!.isVisible)
        val shown = viewsWithId<ImageView>(a.mViewBinding.tabhost, R.id.ivTabIcon).map { shadowOf(it.drawable).createdFromResId }
        // For i = 1 the expected icons are [home plain, information filled, mine plain].
        assertEquals(icons.indices.map { if (it == i) selected[it] else icons[it] }, shown)
    }

    @Test
    fun tappingATabShowsItsPageAndIconAndAsksItsInterstitial() {
        val a = start()
        assertTab(a, 0)
        // Cleared after start so that only the switches below are counted.
        AdManager.requestedKeys.clear()
        // A tap sets the host's current tab (Robolectric's TabHost shadow keeps tabs out of the TabWidget).
        for (i in listOf(1, 2, 0)) {
            a.mViewBinding.tabhost.currentTab = i
            idle(1)
            assertTab(a, i)
        }
        // Each switch, including the return to home, requests that tab's own interstitial key,
        // once.
        assertEquals(listOf("inters_ad_practice", "inters_ad_mine", "inters_ad_home"), AdManager.requestedKeys)
    }

    @Test
    fun homeRowPostsTheTabEventThatShowsThePracticeTab() {
        val a = start()
        // The home row posts a tab event, and the activity reacts by showing tab 1.
        tap(a.supportFragmentManager.findFragmentByTag("0")!!.requireView(), "考证须知")
        idle(1)
        assertTab(a, 1)
    }

    @Test
    fun launchBringsMainActivityToFront() {
        val a = start()
        MainActivity.launch(a, true)
        val i = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, i.component!!.className)
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP, i.flags)
        // The boolean passed to launch travels as the intent_from_splash extra.
        assertTrue(i.getBooleanExtra("intent_from_splash", false))
        // From a context that is no activity it also needs a task of its own.
        val app = RuntimeEnvironment.getApplication()
        MainActivity.launch(app)
        val j = shadowOf(app).nextStartedActivity
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP or FLAG_ACTIVITY_SINGLE_TOP or FLAG_ACTIVITY_NEW_TASK, j.flags)
        // The default of true comes back as false, so the extra was put and holds false.
        assertEquals(false, j.getBooleanExtra("intent_from_splash", true))
    }
}
