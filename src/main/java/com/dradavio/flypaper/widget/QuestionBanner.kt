/*
 * Wraps a ViewPager2 that is built in code and fills this FrameLayout. The adapter, page position,
 * swipe control and page callbacks are passed straight through to it.
 */
package com.dradavio.flypaper.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * The question pager: a FrameLayout holding a horizontal ViewPager2, one question per page.
 */
class QuestionBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val viewPager = ViewPager2(context)

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The pager's adapter; an empty one until setAdapter is called. */
    val adapter: RecyclerView.Adapter<*>
        get() = viewPager.adapter ?: ConcatAdapter()

    /**
     * The index of the page now shown, which is 0 before any adapter is set.
     */
    val currentPager: Int
        get() = viewPager.currentItem

    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager.adapter = adapter
    }

    fun setCurrentItem(item: Int) {
        // Uses ViewPager2's default, which scrolls smoothly; the two-argument form with false
        // jumps instead.
        viewPager.currentItem = item
    }

    fun setCurrentItem(item: Int, smooth: Boolean) {
        viewPager.setCurrentItem(item, smooth)
    }

    fun setUserInputEnabled(enabled: Boolean) {
        // With false the user can no longer swipe, while setCurrentItem still moves the pages.
        viewPager.isUserInputEnabled = enabled
    }

    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback) {
        viewPager.registerOnPageChangeCallback(callback)
    }
}
