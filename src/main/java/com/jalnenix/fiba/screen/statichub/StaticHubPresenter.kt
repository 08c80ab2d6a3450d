/*
 * Shared presenter of the hub screens. attachView records a screen view, subscribes to the
 * interactor's hub for the configured id, and on the main thread either passes the title and
 * entries to the view or shows an error. detachView cancels that subscription and drops the view;
 * any result that still arrives is ignored through the null-safe view calls. A click routes the
 * entry to its hub, its content page or its web page. Back and up presses go straight to the
 * injected listeners.
 */
package com.jalnenix.fiba.screen.statichub

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.staticcontent.page.PageContentConfiguration
import com.jalnenix.fiba.screen.statichub.page.PageHubConfiguration
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Loads the configured hub and shows its entries; a tap opens the entry's hub, content page or
 * web page (in the browser when [forceExternal]).
 */
abstract class StaticHubPresenter(
        private val loadingInteractor: StaticHubContract.LoadingInteractor,
        private val navigationManager: UriNavigationManager,
        private val configuration: StaticHubContract.Configuration,
        private val upNavigationListener: UpNavigationListener,
        private val backNavigationListener: BackNavigationListener,
        private val analyticsTracker: FibaAnalyticsTracker,
        private val forceExternal: Boolean
) : StaticHubContract.Presenter {

    private var view: StaticHubContract.View? = null
    private var loading: Subscription? = null

    override fun attachView(view: StaticHubContract.View) {
        this.view = view
        // The hub id is appended to the fixed prefix; for example, hub id event_guide gives
        // "Static hub event_guide".
        analyticsTracker.sendScreenView(SCREEN_NAME + configuration.hubId)
        loading = loadingInteractor.load(configuration.hubId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ hub ->
                    this.view?.showTitle(hub.title)
                    this.view?.showItems(hub.items)
                }, { this.view?.showError() })
    }

    override fun detachView() {
        loading?.unsubscribe()
        view = null
    }

    override fun onItemClicked(item: StaticHubItem) {
        val hub = item.hub
        val page = item.page
        val url = item.url
        // Only the first non-null target counts. An entry with both a hub and a url opens the hub,
        // and an entry with none of the three does nothing. forceExternal affects only url
        // entries, choosing the browser over the in-app web page.
        when {
            hub != null -> navigationManager.navigate(PageHubConfiguration(hub))
            page != null -> navigationManager.navigate(PageContentConfiguration(page))
            url != null && forceExternal -> view?.openInBrowser(url)
            url != null -> navigationManager.navigate(WebPageScreenContract.Configuration.create(url))
        }
    }

    override fun onBackPressed() {
        backNavigationListener.onBackPressed()
    }

    override fun onUpPressed() {
        upNavigationListener.onUpPressed()
    }

    private companion object {
        const val SCREEN_NAME = "Static hub "
    }
}
