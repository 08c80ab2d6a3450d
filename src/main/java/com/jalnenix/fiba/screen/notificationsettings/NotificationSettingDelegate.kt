/*
 * Adapter delegate for NotificationSetting rows. It claims items of that type, inflates the row
 * binding and sets the team label. It then syncs the switch to the item's enabled flag before
 * listening for user changes, which it forwards to the presenter with the item.
 */
package com.jalnenix.fiba.screen.notificationsettings

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateNotificaitonSettingBinding

/**
 * A favourite team's row: its name and a switch; a change of the switch goes to the presenter.
 */
class NotificationSettingDelegate(private val presenter: NotificationSettingsScreenContract.Presenter) :
        RecyclerViewAdapterDelegate<NotificationSetting, BindingViewHolder<DelegateNotificaitonSettingBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is NotificationSetting

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateNotificaitonSettingBinding> =
            BindingViewHolder(DelegateNotificaitonSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: NotificationSetting, holder: BindingViewHolder<DelegateNotificaitonSettingBinding>) {
        holder.binding.delegateNotificationLabel.text = item.label
        with(holder.binding.delegateNotificationSwitch) {
            // The old listener is removed first because setting isChecked fires it. Without this,
            // binding a recycled row would report a change for the previous item.
            setOnCheckedChangeListener(null)
            isChecked = item.enabled
            // The new listener captures this bind's item, so flipping the switch reports the team
            // the row now shows.
            setOnCheckedChangeListener { _, checked -> presenter.onNotificationSettingChanged(item, checked) }
        }
    }
}
