package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter
import com.teldavia.base.ext.setOnClickNoRepeat

object ViewHelper {
    /**
     * The click of com.teldavia.base.ext.setOnClickNoRepeat under the name the layouts use.
     */
    @JvmStatic
    @BindingAdapter(value = ["onClick", "clickInterval"], requireAll = false)
    fun setOnClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        // interval is null when clickInterval isn't bound, and it is passed on as given.
        view.setOnClickNoRepeat(listener, interval)
    }

    /**
     * [color] is a colour int, e.g. Color.parseColor("#F8F8F8").
     */
    @JvmStatic
    @BindingAdapter("backgroundColor")
    fun setBackgroundColor(view: View, color: Int) {
        // A colour resource id passed here would be used as a raw colour value.
        view.setBackgroundColor(color)
    }
}
