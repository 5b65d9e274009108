package adapter

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {
    /**
     * Shows the view when [show] is true, else hides it: GONE, or [hiddenVisibility] when given
     * (e.g. View.INVISIBLE). [enabled] and [alpha] are applied when given.
     */
    @JvmStatic
    @BindingAdapter(value = ["isShow", "hiddenVisibility", "isEnabled", "viewAlpha"], requireAll = false)
    fun addFlag(view: View, show: Boolean, hiddenVisibility: Int?, enabled: Boolean?, alpha: Float?) {
        // With requireAll false, an unbound isShow arrives as false, so the view is hidden unless
        // isShow is bound.
        view.visibility = if (show) View.VISIBLE else hiddenVisibility ?: View.GONE
        enabled?.let { view.isEnabled = it }
        alpha?.let { view.alpha = it }
    }
}
