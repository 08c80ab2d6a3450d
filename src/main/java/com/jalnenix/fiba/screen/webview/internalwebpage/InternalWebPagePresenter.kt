/*
 * Drives the feature web page: it names the page to load, reports a screen view when a view
 * attaches, and sorts link clicks by host. Bottom bar and up navigation calls reach the injected
 * BottomNavigationPresenter and UpNavigationListener through Kotlin delegation. This class
 * therefore adds only the web page behaviour.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import android.net.Uri
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.WebScreenPresenter
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

/**
 * Shows the feature page; links within its site stay in place, other links open in the app's web
 * page screen.
 */
@ActivityScope
class InternalWebPagePresenter @Inject constructor(backNavigationListener: BackNavigationListener,
                                                   private val analyticsTracker: FibaAnalyticsTracker,
                                                   private val configuration: InternalWebPageContract.Configuration,
                                                   bootstrap: Bootstrap,
                                                   private val uriNavigationManager: UriNavigationManager,
                                                   bottomNavigationPresenter: BottomNavigationPresenter,
                                                   upNavigationListener: UpNavigationListener
) :
        WebScreenPresenter(backNavigationListener),
        InternalWebPageContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        UpNavigationListener by upNavigationListener {

    init {
        // Marks the more item as selected as soon as the presenter is built, before any view
        // attaches.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: WebScreenContract.View) {
        super.attachView(view)
        // Sent after the base attach, once per attachView call, so each reattachment reports
        // another view.
        analyticsTracker.sendScreenView(InternalWebPageContract.Configuration.ANALYTICS_SCREEN)
    }

    /**
     * Read from the configuration on every access and never cached.
     */
    override val url: String
        get() = configuration.url

    override fun onLinkClicked(url: String): Boolean {
        // Only hosts are compared. A link on the page's own host returns false so the page keeps
        // it, even if its path, scheme or port differs. A link with no host, such as a mailto:
        // link, also counts as on-site when the configured url has no host either, for example
        // when that url is empty.
        if (Uri.parse(url).host == Uri.parse(configuration.url).host) {
            return false
        }
        // Any other host opens the clicked url in the in-app browser screen, and this includes a
        // subdomain of the page's host. Returning true tells the caller the click is handled.
        uriNavigationManager.navigate(WebPageScreenContract.Configuration.create(url))
        return true
    }
}
