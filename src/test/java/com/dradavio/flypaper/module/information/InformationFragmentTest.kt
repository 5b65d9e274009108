/*
 * Opens InformationFragment through FragmentLauncher in a container activity and checks its header
 * title and its list, which starts empty.
 */
package com.dradavio.flypaper.module.information

import com.dradavio.flypaper.AppTestSupport
import com.teldavia.base.util.FragmentContainerActivity
import com.teldavia.base.util.FragmentLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InformationFragmentTest : AppTestSupport() {

    @Test
    fun opensThroughTheLauncherWithAnEmptyList() {
        val app = RuntimeEnvironment.getApplication()
        FragmentLauncher.with(app).launch(InformationFragment::class.java)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle(2)
        val info = activity.supportFragmentManager.fragments.single() as InformationFragment
        // The header holds empty texts as well, so the first non-empty one is taken as the title.
        assertEquals("资讯", texts(info.binding.headerLayout).first { it.isNotEmpty() })
        // assertSame requires provideAdapter() to hand back the very adapter that is set on the
        // list.
        assertSame(info.provideAdapter(), info.binding.recyclerView.adapter)
        assertEquals(0, info.binding.recyclerView.adapter!!.itemCount)
    }
}
