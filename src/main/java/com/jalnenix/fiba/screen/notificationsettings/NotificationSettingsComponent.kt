/*
 * Declares the activity-scoped subcomponent that injects the notification settings activity from
 * the navigation and notification settings modules; its builder is handed a
 * NotificationSettingsModule before building.
 */
package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            NotificationSettingsModule::class
        ])
@ActivityScope
interface NotificationSettingsComponent : ActivityComponent<NotificationSettingsActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<NotificationSettingsModule, NotificationSettingsComponent>
}
