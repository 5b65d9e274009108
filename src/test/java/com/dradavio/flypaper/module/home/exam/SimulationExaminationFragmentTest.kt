/*
 * Checks that the mock exam's intro page, opened from the application context, starts the timed
 * exam page when its start control is tapped.
 */
package com.dradavio.flypaper.module.home.exam

import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.examPage
import com.dradavio.flypaper.page
import com.dradavio.flypaper.tap
import com.teldavia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SimulationExaminationFragmentTest : AppTestSupport() {

    @Test
    fun startControlOpensTheTimedExam() {
        val app = RuntimeEnvironment.getApplication()
        SimulationExaminationFragment.start(app)
        // The intent that start() queued is built into the container activity that hosts the intro
        // page.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        tap(activity.window.decorView, "开始考试")
        // The exam page is type 1 on bank 0, titled "模拟考试" and starting at position 0.
        assertEquals(examPage(1, 0, "模拟考试"), page(shadowOf(activity).nextStartedActivity))
    }
}
