/*
 * Presents the in-app browser page: it supplies the configured url and forwards up navigation to
 * the injected listener. It reports no analytics and has no bottom bar.
 */
package com.jalnenix.fiba.screen.webview.webpage

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import javax.inject.Inject

/**
 * Shows the page whose URL the configuration carries.
 */
open class WebPageScreenPresenter @Inject constructor(backNavigationListener: BackNavigationListener,
                                                      upNavigationListener: UpNavigationListener,
                                                      private val configuration: WebPageScreenContract.Configuration
) :
        WebScreenPresenter(backNavigationListener),
        WebPageScreenContract.Presenter,
        UpNavigationListener by upNavigationListener {

    /**
     * Read from the configuration each time; when the configuration came from a link without a url
     * parameter, this is empty.
     */
    override val url: String
        get() = configuration.url
}
