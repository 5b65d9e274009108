/*
 * Binding adapter for the onItemClick and clickInterval attributes. It forwards both to
 * ViewHelper.setOnClick, which sets the click.
 */
package adapters

import android.view.View
import androidx.databinding.BindingAdapter
import bindingadapter.ViewHelper

object ClickAdapters {
    @JvmStatic
    @BindingAdapter(value = ["onItemClick", "clickInterval"], requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        ViewHelper.setOnClick(view, listener, interval)
    }
}
