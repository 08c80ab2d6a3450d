/*
 * Draws the single NotificationsDisclaimer row from its own layout, with nothing to bind per item.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateNotificationsDisclaimerBinding

/**
 * The disclaimer row; its text comes from the layout.
 */
class NotificationsDisclaimerDelegate :
        RecyclerViewAdapterDelegate<NotificationsDisclaimer, BindingViewHolder<DelegateNotificationsDisclaimerBinding>>() {

    /**
     * Identity check against the NotificationsDisclaimer object, so this delegate claims only that
     * one instance.
     */
    override fun isForViewType(item: Any): Boolean = item === NotificationsDisclaimer

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateNotificationsDisclaimerBinding> =
            BindingViewHolder(DelegateNotificationsDisclaimerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Left empty because the row shows no item data; the inflated layout is already complete.
     */
    override fun onBindViewHolder(item: NotificationsDisclaimer, holder: BindingViewHolder<DelegateNotificationsDisclaimerBinding>) {
    }
}
