/*
 * Adapter delegate for MenuScreenItem rows. It claims items of that type, inflates the menu item
 * binding, fills in the icon and label, and sends a tap to the presenter given at construction.
 */
package com.jalnenix.fiba.screen.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateMenuItemBinding

/**
 * A menu item row: its icon and label; a tap goes to the presenter.
 */
class MenuItemDelegate(private val presenter: MenuScreenContract.Presenter) :
        RecyclerViewAdapterDelegate<MenuScreenItem, BindingViewHolder<DelegateMenuItemBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is MenuScreenItem

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateMenuItemBinding> =
            BindingViewHolder(DelegateMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: MenuScreenItem, holder: BindingViewHolder<DelegateMenuItemBinding>) {
        holder.binding.menuIcon.setImageResource(item.icon)
        holder.binding.menuLabel.text = item.label
        // The listener is set again on each bind, so a recycled row reports the item it now shows,
        // not an earlier one.
        holder.binding.root.setOnClickListener { presenter.onMenuItemClicked(item) }
    }
}
