/*
 * Checks the two binding helpers under Robolectric: loading a drawable resource into an ImageView,
 * and rounding a view's outline by a radius given in dp.
 */
package app.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dradavio.flypaper.AppTestSupport
import com.dradavio.flypaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class BindingAdaptersTest : AppTestSupport() {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loadImageResIdShowsTheImage() {
        val view = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(48, 48) }
        view.loadImage(R.drawable.ic_tab_home_sel)
        // The load finishes asynchronously, so this polls for the drawable in up to 100 rounds of
        // idle(1), each a 50 ms sleep plus a pass of the main looper.
        repeat(100) { if (view.drawable == null) idle(1) }
        assertNotNull(view.drawable)
    }

    @Test
    fun radiusRoundsTheOutlineInDp() {
        val view = View(context).apply { layout(0, 0, 100, 60) }
        // At xhdpi density 2, 8 dp becomes an outline radius of 16 px. The view also has to clip
        // to that outline.
        view.setRadius(8f)
        val outline = Outline().also { view.outlineProvider.getOutline(view, it) }
        assertEquals(16f, outline.radius)
        assertTrue(view.clipToOutline)
    }
}
