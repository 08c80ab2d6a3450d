package com.jalnenix.fiba.screen.notificationsettings

import androidx.annotation.StringRes
import com.jalnenix.fiba.R

/** A favourite team's row: its name and whether its push notifications are on. */
class NotificationSetting(val teamId: Long, val label: String, var enabled: Boolean)

/** The disclaimer row under the switches. */
object NotificationsDisclaimer

/** The message shown instead of the switches. */
enum class NotificationSettingsEmptyState(@StringRes val message: Int) {
    NO_FAVOURITES(R.string.notifications_no_favourites),
    NO_DATA(R.string.no_data_message)
}
