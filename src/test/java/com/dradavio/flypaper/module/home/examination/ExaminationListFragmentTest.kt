/*
 * Drives the answering page through FragmentContainerActivity in three modes: practice (type 0),
 * mock exam (type 1) and wrong book (type 2). It uses helpers that lay out a pager page, tap by id
 * or text and read option icons. The quiz server lives for the whole test run and keeps its
 * wrong-answer records across tests, so some tests clear records first. AdConfig and
 * AdManager.requestedKeys are static too; the tests clear the keys before counting them and
 * restore any interval they change.
 */
package com.dradavio.flypaper.module.home.examination

import android.os.Looper.getMainLooper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.api.MainApi
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import com.teldavia.advertising.AdManager
import com.teldavia.base.util.FragmentContainerActivity
import com.teldavia.lib.utils.config.AdConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The answering page in its three modes, opened as the app does, against the quiz server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ExaminationListFragmentTest : AppTestSupport() {
    /**
     * Reading serverUrl first makes sure the server is running; the MainApi is then resolved from
     * Koin's global context.
     */
    private val api get() = serverUrl.let { GlobalContext.get().get<MainApi>() }
    /**
     * Maps each answer letter to its option row, in the order A, B, C.
     */
    private val rows = mapOf("A" to R.id.itemA, "B" to R.id.itemB, "C" to R.id.itemC)

    private fun open(type: Int, set: Int, title: String = "t"): ExaminationListFragment {
        serverUrl
        val app = RuntimeEnvironment.getApplication()
        // Opens at position 0, as the app does, and picks up the intent that start() queued on the
        // application.
        ExaminationListFragment.start(app, type, set, title, 0)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // idle() runs 20 rounds of about 50 ms, so the questions can load before the page is
        // returned.
        idle()
        return activity.supportFragmentManager.fragments[0] as ExaminationListFragment
    }

    /** Question page [i] of the pager, laid out. */
    private fun ExaminationListFragment.page(i: Int): View {
        // The banner's first child is a ViewPager2, whose first child is the RecyclerView that
        // holds the question pages.
        val rv = (binding.banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        rv.scrollToPosition(i)
        // An exact 480×800 measure and layout binds the holder for position i.
        rv.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(800, EXACTLY))
        rv.layout(0, 0, 480, 800)
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * The most recently added child fragment, which is the dialog currently shown.
     */
    private val ExaminationListFragment.shown get() = (childFragmentManager.fragments.last() as DialogFragment).requireView()
    /**
     * The centre title, which shows the countdown in exam mode.
     */
    private val ExaminationListFragment.header get() = requireView().findViewById<TextView>(R.id.titleCenterView).text.toString()

    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { idle(4) }
    /**
     * Clicks the last matching view in traversal order, then idles four rounds so the result can
     * show.
     */
    private fun tap(root: View, s: String) = found(root, s).last().performClick().also { idle(4) }

    /** Shown views whose text or description holds [s]. */
    private fun found(root: View, s: String) = ArrayList<View>().also {
        root.findViewsWithText(it, s, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    }

    private fun icon(page: View, row: Int) =
        shadowOf((page.findViewById<ViewGroup>(row).getChildAt(0) as ImageView).drawable).createdFromResId

    /**
     * The first row whose letter is not the answer. For answer "A" that is itemB, and for a null
     * answer it is itemA.
     */
    private fun wrongRow(answer: String?) = rows.filterKeys { it != answer }.values.first()

    @Test
    fun practiceMarksCountsRecordsAndMoves() {
        // The server keeps records across tests, so questions 11 and 12 are removed first so that
        // the wrong book starts without them.
        runBlocking { api.removeWrongQuestion(11); api.removeWrongQuestion(12) }
        AdManager.requestedKeys.clear()
        val f = open(0, 2, "顺序练习") // bank 2: question 11 (answer B), 12 (A), ...
        assertEquals("顺序练习", f.header)
        var p = f.page(0)
        p.tap(R.id.itemA)
        // A is wrong for question 11, so its row shows the error icon and the correct-answer hint
        // appears.
        assertEquals(R.drawable.option_a_error, icon(p, R.id.itemA))
        assertTrue(found(p, "正确答案").isNotEmpty())
        p.tap(R.id.itemB) // answered: ignored
        assertEquals(R.drawable.option_b_default, icon(p, R.id.itemB))
        // The counter reads 1 of 10, with 0 right and 1 wrong.
        assertTrue(texts(f.requireView()).containsAll(listOf("1/10", "答对 0", "答错 1")))

        tap(f.requireView(), "下一题")
        p = f.page(1)
        p.tap(R.id.itemA)
        // A is right for question 12, so it gets the right icon and no hint.
        assertEquals(R.drawable.option_a_right, icon(p, R.id.itemA))
        assertTrue(found(p, "正确答案").isEmpty())
        assertTrue(texts(f.requireView()).containsAll(listOf("2/10", "答对 1", "答错 1")))
        idle()
        val book = runBlocking { api.getWrongQuestionRecord(2, 2) }!!.map { it.id }
        // Only the wrongly answered question 11 is now in the wrong record.
        assertEquals(listOf(11), book.filter { it == 11 || it == 12 })
        // After a right answer the pager moves on by itself once the clock has advanced, here to
        // index 2.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, f.binding.banner.currentPager)

        tap(f.requireView(), "上一题")
        assertEquals(1, f.binding.banner.currentPager)
        // No interstitial has been requested before the fifth question.
        assertFalse("inters_ad_home_scroll" in AdManager.requestedKeys)
        repeat(3) { tap(f.requireView(), "下一题") }
        assertTrue(texts(f.requireView()).contains("5/10"))
        // Reaching question 5 requests the scroll interstitial exactly once.
        assertEquals(listOf("inters_ad_home_scroll"), AdManager.requestedKeys.filter { it == "inters_ad_home_scroll" })
        f.requireActivity().onBackPressedDispatcher.onBackPressed()
        // In practice mode, back closes the page at once, with no confirm dialog.
        assertTrue(f.requireActivity().isFinishing)
    }

    @Test
    fun zeroAdIntervalFallsBackToFive() {
        // An interval of 0 must act like 5: four "next" taps reach the fifth question and request
        // the ad once.
        AdConfig.setInt("inters_ad_home_scroll", 0)
        AdManager.requestedKeys.clear()
        try {
            val f = open(0, 1)
            repeat(4) { tap(f.requireView(), "下一题") }
        } finally {
            // AdConfig is static, so the interval is set back to 5 even if the steps above fail.
            AdConfig.setInt("inters_ad_home_scroll", 5)
        }
        assertEquals(listOf("inters_ad_home_scroll"), AdManager.requestedKeys.filter { it == "inters_ad_home_scroll" })
    }

    @Test
    fun mockExamCountsDownAndSubmitsAfterConfirm() {
        val f = open(1, 0, "模拟考试")
        // The countdown starts at 120:00. Any value from 119:00 up is accepted to allow for time
        // that passes before this check.
        assertTrue(f.header, f.header.matches(Regex("1(20:00|19:[0-5]\\d)")))
        val q = f.viewModel.dataList
        // The first question is answered wrong and the second right, which gives 1 wrong and 1
        // right out of 20.
        f.page(0).tap(wrongRow(q[0].answer))
        f.page(1).tap(rows.getValue(q[1].answer!!))

        // In exam mode, back asks for confirmation instead of closing; confirming shows the submit
        // summary.
        f.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle(4)
        tap(f.shown, "确定")
        // unanswered = total − answered (20 − 2), wrong, right
        assertEquals(listOf("确认交卷", "18", "未答题数", "1", "答错题数", "1", "答对题数"), texts(f.shown).take(7))
        tap(f.shown, "关闭")
        // Closing the summary removes every child dialog and leaves the page open.
        assertTrue(f.childFragmentManager.fragments.isEmpty())
        assertFalse(f.requireActivity().isFinishing)

        // The title bar's right control follows the same confirm-then-summary path, and "交卷" then
        // shows a toast and finishes.
        f.requireView().findViewById<View>(R.id.linearRightView).performClick()
        idle(4)
        tap(f.shown, "确定")
        tap(f.shown, "交卷")
        assertEquals("试卷已提交！", ShadowToast.getTextOfLatestToast())
        assertTrue(f.requireActivity().isFinishing)
    }

    @Test
    fun timeUpShowsCountsAndEitherButtonCloses() {
        val pages = listOf(open(1, 0), open(1, 0))
        // With 1 second left, idle(60) (about 3 s) is enough for the countdown to run out on both
        // pages.
        pages.forEach { it.viewModel.remainingSeconds = 1 }
        idle(60)
        pages.forEach {
            assertEquals("00:00", it.header)
            // When time is up, the dialog counts all 20 questions as unanswered.
            assertEquals(listOf("考试时间到", "20", "未答题数", "0", "答错题数", "0", "答对题数", "交卷"), texts(it.shown))
        }
        tap(pages[0].shown, "交卷")
        tap(pages[1].shown, "关闭")
        // Both "交卷" and "关闭" finish the activity.
        pages.forEach { assertTrue(it.requireActivity().isFinishing) }
    }

    @Test
    fun wrongBookLoadsWrongAnswersAndDropsThoseAnsweredRight() {
        open(0, 3).page(0).tap(R.id.itemA) // question 21 (answer B) answered wrong in practice
        // Gives the practice page's wrong-answer record time to reach the server before the wrong
        // book loads.
        idle()
        val f = open(2, 3)
        val i = f.viewModel.dataList.indexOfFirst { it.id == 21 }
        assertTrue(i >= 0)
        // Answering question 21 right (B) in the wrong book removes it from the record, so
        // reopening the wrong book leaves it out.
        f.page(i).tap(R.id.itemB)
        idle()
        assertFalse(open(2, 3).viewModel.dataList.any { it.id == 21 })
    }

    @Test
    fun emptyBankEndsAtOnceWithoutSubmit() {
        // Removes every record in bank 202 so that its wrong book opens empty.
        runBlocking { api.getWrongQuestionRecord(202, 2)!!.forEach { api.removeWrongQuestion(it.id!!) } }
        val f = open(2, 202)
        // An empty list ends the session at once: the time-up flag is set, there are no pages and
        // the right title control has no text.
        assertEquals(true, f.viewModel.timeUp.value)
        assertEquals(0, f.binding.banner.adapter.itemCount)
        assertEquals("", f.requireView().findViewById<TextView>(R.id.btn_right_text).text.toString())
    }
}
