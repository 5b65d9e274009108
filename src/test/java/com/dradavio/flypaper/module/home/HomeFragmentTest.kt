/*
 * Tests the home tab of MainActivity. A card opens a dialog that shows its title and content until
 * "确定" is tapped. "模拟考试" and "题库练习" each open an unlock dialog. Closing that dialog starts
 * nothing. Watching the video dismisses it, requests the matching reward ad key and starts a
 * FragmentContainerActivity, which the tests then build to inspect the page it hosts. The activity
 * is built lazily once per test, after the server has started.
 */
package com.dradavio.flypaper.module.home

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import com.dradavio.flypaper.module.home.exam.SimulationExaminationFragment
import com.dradavio.flypaper.module.home.examination.ExaminationListFragment
import com.dradavio.flypaper.module.main.MainActivity
import com.dradavio.flypaper.tap
import com.teldavia.advertising.AdManager
import com.teldavia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest : AppTestSupport() {
    /**
     * serverUrl is read first so that the app's calls reach the local server; idle(2) lets the
     * first loads show.
     */
    private val main by lazy { serverUrl; Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(2) } }
    /**
     * Tab fragments are tagged with their index, so home is tag "0".
     */
    private val home get() = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    /**
     * Read again on each use, so it becomes null once the dialog has been dismissed.
     */
    private val dialog get() = home.childFragmentManager.findFragmentByTag("BindDialog") as DialogFragment?

    /** Taps [entry] on home and "watch" in its unlock dialog; returns the page then opened. */
    private fun unlock(entry: String, key: String): Fragment {
        tap(home.requireView(), entry)
        tap(dialog!!.requireView(), "观看视频")
        assertNull(dialog)
        // The most recently requested ad key identifies which reward video was asked for.
        assertEquals(key, AdManager.requestedKeys.last())
        // The intent the home screen started is built into its host activity, and idle() runs
        // about 20 rounds so that the hosted page can load.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        return host.supportFragmentManager.fragments.single()
    }

    @Test
    fun tappingACardShowsItsTitleAndContentUntilSure() {
        val cards = main.findViewById<RecyclerView>(R.id.recyclerView)
        cards.scrollToPosition(4)
        // The card at index 4 needs layout before its view holder exists.
        cards.measure(0, 0); cards.layout(0, 0, 10000, 2000)
        val item = cards.findViewHolderForAdapterPosition(4)!!.itemView
        // The expected texts come from the view model's list at the same index, not from fixed
        // strings.
        val card = home.viewModel.getInformationList()[4]
        assertEquals(listOf(card.title, card.content), texts(item))
        item.performClick()
        idle(1)
        assertEquals(listOf(card.title, card.content, "确定"), texts(dialog!!.requireView()))
        tap(dialog!!.requireView(), "确定")
        assertNull(dialog)
    }

    @Test
    fun examUnlockOpensMockExamOnlyAfterTheRewardVideo() {
        tap(home.requireView(), "模拟考试")
        assertEquals(listOf("观看视频解锁", "看完一段视频即可使用本功能", "观看视频"), texts(dialog!!.requireView()))
        tap(dialog!!.requireView(), "关闭")
        assertNull(dialog)
        // Closing the dialog must not start any page.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(unlock("模拟考试", "reward_ad_unlock_exam") is SimulationExaminationFragment)
    }

    @Test
    fun practiceUnlockOpensBankOnePractice() {
        val page = unlock("题库练习", "reward_ad_unlock_practice") as ExaminationListFragment
        val args = page.requireArguments()
        // The practice entry opens type 0 on bank 1 with its title, starting at position 0.
        assertEquals(listOf(0, 1, "题库练习", 0), listOf("intent_examination_type", "intent_question_bank_type",
            "intent_examination_title", "intent_examination_position").map { args.get(it) })
        // The page shows bank 1 (视距内驾驶员, 10 questions on the server) from its first question.
        val shown = texts(page.requireView())
        assertEquals("题库练习", shown[0])
        assertTrue(shown.containsAll(listOf("民用无人驾驶航空器操控员执照由哪个机构颁发？", "1/10")))
    }
}
