package com.jalnenix.fiba.screen.licenses

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener

/**
 * The open-source licences of the libraries the app uses; a tap opens the licence's page.
 */
interface LicensesScreenContract {

    interface Presenter : BackNavigationListener, UpNavigationListener {
        fun onLicenseClicked(license: License)
    }
}
