/*
 * Multiplies dp by the screen's display density, so 8 dp at density 2 gives 16f.
 */
package util

import android.content.Context

object DensityUtils {
    fun dp2px(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density
}
