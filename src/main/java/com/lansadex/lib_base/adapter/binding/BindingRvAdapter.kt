/*
 * Base RecyclerView adapter that keeps its rows in data, inflates each row's ViewBinding by
 * reflection and leaves filling the row to the subclass's onBind. setNewData swaps the whole list
 * and redraws it, and setOnClickListener stores one callback that each row passes its item to.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BindingRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BindingRvAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun onBind(binding: VB, item: T, position: Int)

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    override fun getItemCount() = data.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        // Reads VB from the direct superclass, so the subclass must extend BindingRvAdapter<Item,
        // SomeBinding> with a concrete binding type; otherwise a cast here fails.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<*>
        val inflate = type.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // inflate is the binding's static three-argument inflate, hence the null receiver;
        // attachToParent is false because RecyclerView attaches rows itself.
        return BindingHolder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        val item = data[position]
        // The listener is read at bind time, so rows bound before setOnClickListener get no click
        // handler until they are bound again.
        onClick?.let { listener -> holder.binding.root.setOnClickListener { listener(item) } }
        onBind(holder.binding, item, position)
    }
}
