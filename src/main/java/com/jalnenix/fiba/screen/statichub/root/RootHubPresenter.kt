package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubPresenter
import javax.inject.Inject

/**
 * The root hub: the configured section's hub; bottom bar calls go to its presenter.
 */
@ActivityScope
class RootHubPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        bottomNavigationPresenter: BottomNavigationPresenter,
        loadingInteractor: StaticHubContract.LoadingInteractor,
        navigationManager: UriNavigationManager,
        configuration: RootHubContract.Configuration,
        analyticsTracker: FibaAnalyticsTracker,
        forceExternal: Boolean,
        upNavigationListener: UpNavigationListener
) : StaticHubPresenter(loadingInteractor, navigationManager, configuration, upNavigationListener,
        backNavigationListener, analyticsTracker, forceExternal),
        RootHubContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter
