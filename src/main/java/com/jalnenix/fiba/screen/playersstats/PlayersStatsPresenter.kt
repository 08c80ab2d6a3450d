/*
 * Presenter of the players stats web screen. Back navigation goes through the web screen base
 * class, while bottom bar and up navigation calls are forwarded by Kotlin delegation to the
 * injected helpers. On creation it marks the bottom bar's "more" item as selected, and on each
 * view attach it reports a screen view. The page URL comes from the configuration.
 */
package com.jalnenix.fiba.screen.playersstats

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
class PlayersStatsPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
                                                private val analyticsTracker: FibaAnalyticsTracker,
                                                private val configuration: PlayersStatsContract.Configuration,
                                                bottomNavigationPresenter: BottomNavigationPresenter,
                                                upNavigationListener: UpNavigationListener
) :
        WebScreenPresenter(backNavigationListener),
        PlayersStatsContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        UpNavigationListener by upNavigationListener {

    init {
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        // Sent after the base attach on every attach, so a view attached twice reports twice.
        analyticsTracker.sendScreenView(PlayersStatsContract.Configuration.ANALYTICS_SCREEN)
    }

    override val url: String
        get() = configuration.playersStatsUrl
}
