/*
 * Presents the stats leaders page: it selects the more item in the bottom bar, reports a screen
 * view on attach, and returns the configured page url. Bottom bar and up navigation calls pass
 * through Kotlin delegation to the injected presenter and listener.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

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
class StatsLeadersPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
                                               bottomNavigationPresenter: BottomNavigationPresenter,
                                               private val analyticsTracker: FibaAnalyticsTracker,
                                               private val configuration: StatsLeadersContract.Configuration,
                                               upNavigationListener: UpNavigationListener
) :
        WebScreenPresenter(backNavigationListener),
        StatsLeadersContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        UpNavigationListener by upNavigationListener {

    init {
        // Runs once at construction, before any view attaches.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        // Sent after the base attach, and repeated on every attachView call.
        analyticsTracker.sendScreenView(StatsLeadersContract.Configuration.ANALYTICS_SCREEN)
    }

    /**
     * Read from the configuration each time and never cached.
     */
    override val url: String
        get() = configuration.statsLeadersUrl
}
