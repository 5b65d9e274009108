package com.teldavia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.teldavia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /**
     * Items are the same, and have the same contents, when they are equal.
     */
    fun <T> itemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Equality decides identity as well, so an item whose contents change shows as removed and
        // inserted rather than changed.
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}

/**
 * An adapter showing each item with the layout [layoutId], the item bound to [variableId];
 * [clickVariableId] is the layout's click variable. It has no click listener.
 */
fun <T> commonAdapter(variableId: Int, layoutId: Int, clickVariableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.itemCallback(), variableId, clickVariableId) {
        // Every view type inflates the one layout.
        override fun getLayoutId(viewType: Int): Int = layoutId
    }

fun <T> createAdapter(variableId: Int, layoutId: Int, clickVariableId: Int): CommonAdapter<T> =
    commonAdapter(variableId, layoutId, clickVariableId)
