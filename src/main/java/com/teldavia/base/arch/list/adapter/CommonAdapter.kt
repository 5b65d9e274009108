/*
 * A RecyclerView adapter that inflates a data-binding layout per view type, binds each item
 * together with fixed extras, and wires clicks on every bind. Rows come from a private copy of the
 * list; submitList swaps that copy and either diffs old against new with DiffUtil or refreshes
 * everything when no diff callback was given. The first public constructor takes a starting list
 * but no diff callback or click variable, so its clicks always go to the item view. The second
 * starts empty and is filled through submitList.
 */
package com.teldavia.base.arch.list.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over data-binding item layouts. Each item is bound to [variableId], each
 * extra to its own variable id. A click reaches [itemClickListener] through the layout's click
 * variable [clickVariableId] when the layout has one, otherwise through the item view.
 */
abstract class CommonAdapter<T> private constructor(
    private val diffCallback: DiffUtil.ItemCallback<T>?,
    private val variableId: Int,
    private val clickVariableId: Int?,
    private val extras: Map<Int, Any>,
    private val itemClickListener: OnItemClickListener<T>?,
    data: List<T>,
) : RecyclerView.Adapter<CommonAdapter.BindingViewHolder>() {

    constructor(data: List<T>, variableId: Int, clickListener: OnItemClickListener<T>? = null) :
            this(null, variableId, null, emptyMap(), clickListener, data)

    constructor(
        diffCallback: DiffUtil.ItemCallback<T>,
        variableId: Int,
        clickVariableId: Int,
        extras: Map<Int, Any> = emptyMap(),
        itemClickListener: OnItemClickListener<T>? = null
    ) : this(diffCallback, variableId, clickVariableId, extras, itemClickListener, emptyList())

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A copy, so later changes to the caller's list do not change what the adapter shows until
     * submitList is called.
     */
    private var items: List<T> = ArrayList(data)

    abstract fun getLayoutId(viewType: Int): Int

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        // Lets the item layouts follow the LiveData they read, while the page's view lives.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.setVariable(variableId, item)
        extras.forEach { (id, value) -> binding.setVariable(id, value) }
        // The item is captured at bind time, but the position is read when the click happens, so
        // it follows moves; it can be NO_POSITION (-1) for a removed row.
        itemClickListener?.let { listener ->
            val click = View.OnClickListener { v -> listener.onItemClick(v, item, holder.bindingAdapterPosition) }
            // setVariable returns false when the layout has no such variable, and then the whole
            // item view takes the click instead.
            if (clickVariableId == null || !binding.setVariable(clickVariableId, click)) {
                holder.itemView.setOnClickListener(click)
            }
        }
        binding.executePendingBindings()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        val old = items
        items = ArrayList(list)
        // With no diff callback, every row is rebound.
        val callback = diffCallback ?: return notifyDataSetChanged()
        // Null entries are compared by equality here, because the ItemCallback only accepts
        // non-null items.
        fun same(a: T, b: T, contents: Boolean): Boolean = when {
            a == null || b == null -> a == b
            contents -> callback.areContentsTheSame(a, b)
            else -> callback.areItemsTheSame(a, b)
        }
        // The diff runs on the calling thread; items already holds the new copy when the updates
        // are dispatched.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(o: Int, n: Int) = same(old[o], items[n], false)
            override fun areContentsTheSame(o: Int, n: Int) = same(old[o], items[n], true)
        }).dispatchUpdatesTo(this)
    }
}
