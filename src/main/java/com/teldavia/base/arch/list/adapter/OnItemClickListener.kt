package com.teldavia.base.arch.list.adapter

import android.view.View

/**
 * position can be NO_POSITION (-1) if the item was removed before the click.
 */
interface OnItemClickListener<T> {
    /**
     * [view] is the clicked view: the item view, or a view inside it bound to the click variable.
     */
    fun onItemClick(view: View, t: T, position: Int)
}
