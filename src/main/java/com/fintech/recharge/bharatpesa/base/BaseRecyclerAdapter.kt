/*
 * Base adapter for lists whose rows are data-binding layouts. A subclass names the row layout and
 * fills each binding; the base owns the item list and the click wiring. addItems replaces all rows
 * with a full refresh, and addMoreItems appends with a range insert. onBindViewHolder passes each
 * row's model to onBindData and routes taps to onItemClick and onItemLongClick.
 */
package com.fintech.recharge.bharatpesa.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list over data-binding rows: each row inflates getLayoutResId() and is filled by onBindData.
 */
abstract class BaseRecyclerAdapter<T, B : ViewDataBinding> :
    RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder<B>>() {

    /**
     * The elements are copied in, so later changes to the caller's list do not show until it is
     * passed again.
     */
    private val items = ArrayList<T>()

    abstract fun getLayoutResId(): Int
    abstract fun onBindData(model: T, position: Int, dataBinding: B)
    abstract fun onItemClick(view: View, model: T, position: Int, dataBinding: B)
    abstract fun onItemLongClick(view: View, model: T, position: Int)

    /** Replaces the rows with the list. */
    fun addItems(list: List<T>) {
        items.clear()
        items.addAll(list)
        // Redraws every row without item animations.
        notifyDataSetChanged()
    }

    /** Appends the list after the current rows. */
    fun addMoreItems(list: List<T>) {
        // The old size is taken before appending. With 10 rows and 5 new ones, this notifies
        // positions 10 to 14. An empty list notifies a count of 0.
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), getLayoutResId(), parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        val model = items[position]
        onBindData(model, position, holder.binding)
        // Listeners are replaced on each bind and capture that bind's model. The position is read
        // only when the row is tapped, and it is RecyclerView.NO_POSITION (-1) while the row is
        // being removed.
        holder.binding.root.setOnClickListener {
            onItemClick(it, model, holder.bindingAdapterPosition, holder.binding)
        }
        holder.binding.root.setOnLongClickListener {
            onItemLongClick(it, model, holder.bindingAdapterPosition)
            // Returning true consumes the long press, so no click fires after it.
            true
        }
    }

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
