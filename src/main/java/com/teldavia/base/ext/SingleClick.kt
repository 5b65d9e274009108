package com.teldavia.base.ext

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Sets a click listener that ignores clicks coming within [interval] ms (500 when null) of the last one
 * it let through. A null listener clears the click.
 */
@BindingAdapter(value = ["onClickNoRepeat", "clickInterval"], requireAll = false)
fun View.setOnClickNoRepeat(listener: View.OnClickListener?, interval: Long? = null) {
    if (listener == null) return setOnClickListener(null)
    val gap = interval ?: 500L
    // Kept per listener set here, so setting a new listener starts the gap afresh.
    var last: Long? = null
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        // Elapsed time is unaffected by clock changes. Example with a gap of 500: clicks at 0, 300
        // and 600 ms run at 0 and 600 only, because an ignored click does not move last.
        if (last == null || now - last!! >= gap) {
            last = now
            listener.onClick(v)
        }
    }
}
