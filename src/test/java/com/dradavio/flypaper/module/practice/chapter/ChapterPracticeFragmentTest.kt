/*
 * Opens the chapter list from the application context, checks that it shows the server's six
 * chapters in order, and checks that a chapter opens practice on its own bank with the chapter
 * name as title.
 */
package com.dradavio.flypaper.module.practice.chapter

import androidx.recyclerview.widget.RecyclerView
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import com.dradavio.flypaper.examPage
import com.dradavio.flypaper.page
import com.teldavia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChapterPracticeFragmentTest : AppTestSupport() {

    @Test
    fun listsTheServersChaptersAndOpensOneAsPractice() {
        // Starts the quiz server before the page loads its chapters.
        serverUrl
        val app = RuntimeEnvironment.getApplication()
        ChapterPracticeFragment.start(app)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        // A tall layout area lets all six rows be laid out as children of the list.
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView).apply { measure(0, 0); layout(0, 0, 1000, 5000) }
        assertEquals(listOf("法律法规与空域", "飞行原理与操作", "气象知识", "航线规划与链路", "教学方法", "飞行安全与应急处置"), texts(list))
        list.getChildAt(1).performClick()
        // The second chapter opens practice type 0 on bank 102, starting at position 0.
        assertEquals(examPage(0, 102, "飞行原理与操作"), page(shadowOf(activity).nextStartedActivity))
    }
}
