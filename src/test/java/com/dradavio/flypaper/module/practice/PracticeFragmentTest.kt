/*
 * Tests the practice tab. It shows the current type and the server's done/total count. "切换题库"
 * opens a dialog with three type rows, where choosing a row switches the type and reloads the
 * count. Each entry starts its page, opened on the bank of the chosen type.
 */
package com.dradavio.flypaper.module.practice

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.fragment.app.DialogFragment
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import com.dradavio.flypaper.data.bean.PracticeProgressBean
import com.dradavio.flypaper.examPage
import com.dradavio.flypaper.module.home.exam.SimulationExaminationFragment
import com.dradavio.flypaper.module.main.MainActivity
import com.dradavio.flypaper.module.practice.chapter.ChapterPracticeFragment
import com.dradavio.flypaper.page
import com.dradavio.flypaper.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PracticeFragmentTest : AppTestSupport() {

    @Test
    fun practiceTabSwitchesTypeAndOpensItsEntries() {
        serverUrl
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle(2) }
        main.mViewBinding.tabhost.currentTab = 1 // a tap on the tab (Robolectric's TabHost has no tab views to tap)
        idle()
        // The practice tab's page is tagged "1".
        val practice = main.supportFragmentManager.findFragmentByTag("1") as PracticeFragment
        val root = practice.requireView()
        // type name, "已做 N / 共 M 题" from the server (each bank has 10 questions)
        val shown = { texts(root).slice(listOf(1, 3)).map { it.replace(Regex("已做 \\d+"), "已做 N") } }
        assertEquals(listOf("视距内驾驶员", "已做 N / 共 10 题"), shown())

        // Read again on each use, so it is null once the dialog is dismissed.
        val dialog = { practice.childFragmentManager.findFragmentByTag("BindDialog") as DialogFragment? }
        tap(root, "切换题库")
        tap(dialog()!!.requireView(), "关闭")
        assertNull(dialog())
        tap(root, "切换题库")
        val rows = listOf(R.id.layout_type_01, R.id.layout_type_02, R.id.layout_type_03)
            .map { dialog()!!.requireView().findViewById<View>(it) }
        // The current type's row has a colour of its own; the other two share another.
        assertEquals(listOf(0xFFFFAD20, 0xFFF8F8F8, 0xFFF8F8F8).map { it.toInt() }, rows.map { (it.background as ColorDrawable).color })
        practice.viewModel.progress.value = PracticeProgressBean() // 共 0 题 until the progress is loaded again
        rows[1].performClick()
        idle()
        assertNull(dialog())
        // The total of 10 shows the count was loaded again after the switch.
        assertEquals(listOf("超视距驾驶员", "已做 N / 共 10 题"), shown())

        // Taps an entry and returns the fragment and arguments of the page it started.
        val opened = { entry: String -> tap(root, entry); page(shadowOf(main).nextStartedActivity) }
        // After the switch to the second type, entries open bank 2.
        assertEquals(examPage(0, 2, "顺序练习"), opened("顺序练习"))
        assertEquals(ChapterPracticeFragment::class.java.name to emptyMap<String, Any?>(), opened("章节练习"))
        assertEquals(examPage(2, 2, "错题本"), opened("错题本"))
        assertEquals(SimulationExaminationFragment::class.java.name to emptyMap<String, Any?>(), opened("模拟考试"))
    }
}
