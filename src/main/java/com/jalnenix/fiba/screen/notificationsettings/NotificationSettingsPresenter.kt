/*
 * Fetches the favourite teams on attach and turns them into list rows. Each team becomes a
 * NotificationSetting whose enabled flag is read from whether the team's topic is currently
 * subscribed, and the disclaimer follows the teams. No teams give one NO_FAVOURITES row, and a
 * failed load gives one NO_DATA row. A switch change updates the row's item and passes the choice
 * to PWNotificationManager for that team. Navigation calls go through Kotlin delegation to the
 * injected bottom, back and up navigation objects.
 */
package com.jalnenix.fiba.screen.notificationsettings

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.notification.PWNotificationManager
import io.swagger.client.model.Team
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the favourite teams and shows a switch per team, on when its push topic is subscribed to;
 * a switch turned on or off subscribes to or unsubscribes from the team's pushes.
 */
@ActivityScope
class NotificationSettingsPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        bottomNavigationPresenter: BottomNavigationPresenter,
        private val notificationManager: NotificationSubscriptionManager,
        private val pwNotificationManager: PWNotificationManager,
        private val analyticsTracker: FibaAnalyticsTracker,
        upNavigationListener: UpNavigationListener
) : BasePresenter<NotificationSettingsScreenContract.View>(),
        NotificationSettingsScreenContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        BackNavigationListener by backNavigationListener,
        UpNavigationListener by upNavigationListener {

    /**
     * BasePresenter's attachView, named explicitly, runs first, before the analytics screen view
     * is sent and the team load starts.
     */
    override fun attachView(view: NotificationSettingsScreenContract.View) {
        super<BasePresenter>.attachView(view)
        analyticsTracker.sendScreenView(NotificationSettingsScreenContract.ANALYTICS_SCREEN)
        // Results are moved to the main thread before they touch the view, and the subscription
        // goes through addSubscription rather than a field here. Any error yields the single
        // NO_DATA row, and getView()?. drops the update if no view is attached.
        addSubscription(pwNotificationManager.favouriteTeams
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ showTeams(it) }, { getView()?.setItems(listOf(NotificationSettingsEmptyState.NO_DATA)) }))
    }

    override fun onNotificationSettingChanged(setting: NotificationSetting, enabled: Boolean) {
        // Writes the new state into the row's own item first, so the list data agrees with the
        // switch if the row is bound again.
        setting.enabled = enabled
        pwNotificationManager.setTeamNotificationsEnabled(setting.teamId, enabled)
    }

    private fun showTeams(teams: List<Team>) {
        val items = if (teams.isEmpty()) {
            listOf(NotificationSettingsEmptyState.NO_FAVOURITES)
        } else {
            // Example: teams with ids 7 and 9, with only 7's topic subscribed, give the rows [on
            // for 7, off for 9, disclaimer]; the subscription is read at the moment the rows are
            // built.
            teams.map { NotificationSetting(it.id, it.name, notificationManager.isSubscribed(PWNotificationManager.teamTopic(it.id))) } +
                    NotificationsDisclaimer
        }
        getView()?.setItems(items)
    }
}
