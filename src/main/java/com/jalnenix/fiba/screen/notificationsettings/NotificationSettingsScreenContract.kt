package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener

/**
 * The notification settings screen: a push-notification switch per favourite team, then the
 * disclaimer; without favourites, a message saying so.
 */
interface NotificationSettingsScreenContract {

    interface View {
        /** Shows the rows: [NotificationSetting]s and [NotificationsDisclaimer], or a [NotificationSettingsEmptyState]. */
        fun setItems(items: List<Any>)
    }

    interface Presenter : BottomNavigationContract.Presenter, BackNavigationListener, UpNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onNotificationSettingChanged(setting: NotificationSetting, enabled: Boolean)
    }

    companion object {
        const val ANALYTICS_SCREEN = "Notification settings"
    }
}
