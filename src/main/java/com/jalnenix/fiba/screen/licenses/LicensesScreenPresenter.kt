/*
 * Handles the licences screen's actions. A tap on a licence navigates to a web page configuration
 * built from that licence's url. Back and up calls are delegated unchanged to the injected
 * listeners through Kotlin interface delegation.
 */
package com.jalnenix.fiba.screen.licenses

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import javax.inject.Inject

/**
 * Opens a licence's page in the in-app browser; back and up go to the injected listeners.
 */
@ActivityScope
class LicensesScreenPresenter @Inject constructor(
        private val navigationManager: UriNavigationManager,
        backNavigationListener: BackNavigationListener,
        upNavigationListener: UpNavigationListener
) : LicensesScreenContract.Presenter,
        BackNavigationListener by backNavigationListener,
        UpNavigationListener by upNavigationListener {

    override fun onLicenseClicked(license: License) {
        // Only the url reaches the web page; the name and licence text are not passed on.
        navigationManager.navigate(WebPageScreenContract.Configuration.create(license.url))
    }
}
