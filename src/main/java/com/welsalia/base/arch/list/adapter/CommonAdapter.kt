package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * A data-binding list adapter: each item is bound to its layout under variableId, and a click on
 * an item's root goes to itemClickListener. The layout is layoutId unless getItemLayoutId gives
 * one per view type.
 */
open class CommonAdapter<T>(
    private val variableId: Int,
    @LayoutRes private val layoutId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    private var listenerVariableId = 0
    private var listener: Any? = null
    private var extraVariables: Map<Int, Any?> = emptyMap()

    /**
     * Also binds listener under listenerVariableId and each value of extraVariables under its key;
     * a layout without such a variable ignores it. A listener that is an ItemClickListener gets
     * the item clicks.
     */
    constructor(
        variableId: Int,
        @LayoutRes layoutId: Int,
        listenerVariableId: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        listener: Any?,
        extraVariables: Map<Int, Any?>
    ) : this(variableId, layoutId, diffCallback, listener as? ItemClickListener) {
        this.listenerVariableId = listenerVariableId
        this.listener = listener
        this.extraVariables = extraVariables
    }

    @LayoutRes
    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listener != null) {
            holder.binding.setVariable(listenerVariableId, listener)
        }
        extraVariables.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(holder.itemView, view, getItem(pos) as Any, pos)
            }
        }
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
