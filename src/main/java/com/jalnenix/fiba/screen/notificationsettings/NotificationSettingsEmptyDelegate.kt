/*
 * Renders a NotificationSettingsEmptyState list item as a single no-data message row, used when
 * the list has nothing else to show.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.PartNoDataBinding

/**
 * The row shown instead of the switches: no favourite teams, or the teams could not be loaded.
 */
class NotificationSettingsEmptyDelegate :
        RecyclerViewAdapterDelegate<NotificationSettingsEmptyState, BindingViewHolder<PartNoDataBinding>>() {

    /**
     * Matches by type, so any NotificationSettingsEmptyState value, NO_DATA or NO_FAVOURITES
     * alike, is drawn by this delegate.
     */
    override fun isForViewType(item: Any): Boolean = item is NotificationSettingsEmptyState

    /**
     * Inflates against the parent for its layout params but without attaching, since RecyclerView
     * adds the holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<PartNoDataBinding> =
            BindingViewHolder(PartNoDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: NotificationSettingsEmptyState, holder: BindingViewHolder<PartNoDataBinding>) {
        holder.binding.noDataMessage.setText(item.message)
    }
}
