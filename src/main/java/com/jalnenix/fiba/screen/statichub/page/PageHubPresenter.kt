package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubPresenter
import javax.inject.Inject

/**
 * A hub opened from another hub; web entries open in the app.
 */
class PageHubPresenter @Inject constructor(
        loadingInteractor: StaticHubContract.LoadingInteractor,
        navigationManager: UriNavigationManager,
        conf: StaticHubContract.Configuration,
        upNavigationListener: UpNavigationListener,
        backNavigationListener: BackNavigationListener,
        analyticsTracker: FibaAnalyticsTracker
) : StaticHubPresenter(loadingInteractor, navigationManager, conf, upNavigationListener,
        backNavigationListener, analyticsTracker, false)
