/*
 * A RecyclerView adapter base: onCreateViewHolder asks the subclass for a binding for the view
 * type and wraps it in a BindingHolder. onBindViewHolder hands that binding, the entity at the
 * position and the position to bindView. The rows come from dataList, which refreshData replaces
 * whole.
 */
package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Each row is a binding made by getViewBinding and filled by bindView with its entity.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(val context: Context) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    private var dataList: List<T> = emptyList()

    /**
     * Reading this before setOnListClickListener has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mItemClickListener: OnListClickListener<T>

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    /**
     * Keeps the caller's list reference itself and redraws every row, with no per-item diff.
     */
    fun refreshData(list: List<T>) {
        dataList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) =
        bindView(holder.binding, dataList[position], position)

    override fun getItemCount(): Int = dataList.size
}
