package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentPresenter
import javax.inject.Inject

/**
 * A page opened from a hub or another page; the toolbar's button goes up.
 */
class PageContentPresenter @Inject constructor(
        loadingInteractor: StaticContentContract.LoadingInteractor,
        conf: StaticContentContract.Configuration,
        backNavigationListener: BackNavigationListener,
        uriNavigationManager: UriNavigationManager,
        private val upNavigationListener: UpNavigationListener,
        analyticsTracker: FibaAnalyticsTracker
) : StaticContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, analyticsTracker),
        UpNavigationListener by upNavigationListener
