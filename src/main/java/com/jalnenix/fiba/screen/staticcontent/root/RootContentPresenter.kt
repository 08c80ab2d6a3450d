package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentPresenter
import javax.inject.Inject

/**
 * A root page: the configured page; its side drawer opens the drawer's screens through the
 * navigation manager, bottom bar calls go to its presenter.
 */
class RootContentPresenter @Inject constructor(
        loadingInteractor: StaticContentContract.LoadingInteractor,
        conf: RootContentConfiguration,
        bottomNavigationPresenter: BottomNavigationPresenter,
        backNavigationListener: BackNavigationListener,
        uriNavigationManager: UriNavigationManager,
        analyticsTracker: FibaAnalyticsTracker,
        upNavigationListener: UpNavigationListener
) : StaticContentPresenter(loadingInteractor, conf, backNavigationListener, uriNavigationManager, analyticsTracker),
        RootContentContract.Presenter,
        NavigationContract.Presenter by FibaNavigationPresenter(uriNavigationManager),
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        UpNavigationListener by upNavigationListener
