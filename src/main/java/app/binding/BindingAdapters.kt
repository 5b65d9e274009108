/*
 * Data-binding adapters: load_image_res_id hands any model Glide accepts to an ImageView, and
 * radius rounds a view's corners by clipping it to an outline.
 */
package app.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import util.DensityUtils

@BindingAdapter(value = ["load_image_res_id"])
fun ImageView.loadImage(resId: Any?) {
    Glide.with(this).load(resId).into(this)
}

@BindingAdapter("radius")
fun View.setRadius(radius:Float){
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Uses the view's size when the outline is built; radius is truncated to whole dp
            // first, so 8.7 becomes 8.
            outline.setRoundRect(0,0,view.width,view.height, DensityUtils.dp2px(view.context,radius.toInt()))
        }
    }
    // Without this the outline shapes only the shadow and content is not clipped.
    clipToOutline = true
}
