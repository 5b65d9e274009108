/*
 * Binding adapter for the bindClick and clickInterval attributes. It hands both to
 * ViewHelper.setOnClick, the same path onClick uses.
 */
package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

object ClickBindingAdapter {
    @JvmStatic
    @BindingAdapter(value = ["bindClick", "clickInterval"], requireAll = false)
    fun bindClickListener(view: View, listener: View.OnClickListener?, interval: Long?) {
        ViewHelper.setOnClick(view, listener, interval)
    }
}
