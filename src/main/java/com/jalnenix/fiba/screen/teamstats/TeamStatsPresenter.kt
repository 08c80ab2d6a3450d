/*
 * Presenter for the team stats web screen. It extends WebScreenPresenter with the back navigation
 * listener and forwards bottom navigation and up navigation calls to the injected presenter and
 * listener through Kotlin delegation. Construction marks the More tab as selected, and each view
 * attach logs a screen view.
 */
package com.jalnenix.fiba.screen.teamstats

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import javax.inject.Inject

@ActivityScope
class TeamStatsPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
                                             private val analyticsTracker: FibaAnalyticsTracker,
                                             private val configuration: TeamStatsContract.Configuration,
                                             bottomNavigationPresenter: BottomNavigationPresenter,
                                             upNavigationListener: UpNavigationListener

):
        WebScreenPresenter(backNavigationListener),
        TeamStatsContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        UpNavigationListener by upNavigationListener{

    init {
        // Runs once per presenter instance, which with activity scope means once per activity
        // component.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        // Sent after the base attach, and again on every attach.
        analyticsTracker.sendScreenView(TeamStatsContract.Configuration.ANALYTICS_SCREEN)
    }

    /**
     * Read from the configuration on each access. When that configuration is
     * TeamStatsConfiguration, a missing bootstrap entry throws here.
     */
    override val url: String
        get() = configuration.teamStatsUrl
}
