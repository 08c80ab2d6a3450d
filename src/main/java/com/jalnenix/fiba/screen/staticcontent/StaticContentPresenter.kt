/*
 * Drives a static page. attachView stores the view, logs a screen view and subscribes to the
 * interactor's load of the configured page. The title and blocks, or an error, arrive on the main
 * thread. detachView unsubscribes and drops the view. Block taps become navigation to a page or
 * web page configuration, and back presses go to the injected listener.
 */
package com.jalnenix.fiba.screen.staticcontent

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.screen.staticcontent.page.PageContentConfiguration
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the configured page and shows its title and blocks; a block's tap opens its page or its
 * web page.
 */
open class StaticContentPresenter @Inject constructor(
        private val loadingInteractor: StaticContentContract.LoadingInteractor,
        private val conf: StaticContentContract.Configuration,
        private val backNavigationListener: BackNavigationListener,
        private val uriNavigationManager: UriNavigationManager,
        private val analyticsTracker: FibaAnalyticsTracker
) : StaticContentContract.Presenter {

    private var view: StaticContentContract.View? = null
    private var loading: Subscription? = null

    override fun attachView(view: StaticContentContract.View) {
        this.view = view
        // The tracked name is the prefix plus the page id; for the id terms it is "Static page
        // terms".
        analyticsTracker.sendScreenView(SCREEN_NAME + conf.pageId)
        // Each attach starts a fresh load. Results go through this.view at delivery time, so once
        // detachView has nulled it, a late title, block list or error reaches nothing.
        loading = loadingInteractor.load(conf.pageId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ page ->
                    this.view?.showTitle(page.title)
                    this.view?.showBlocks(page.blocks)
                }, { this.view?.showError() })
    }

    override fun detachView(view: StaticContentContract.View) {
        loading?.unsubscribe()
        this.view = null
    }

    override fun onBlockClicked(block: StaticBlock) {
        val page = block.page
        val url = block.url
        // A page link takes precedence: a block with both page and url opens the page, and a block
        // with neither does nothing.
        when {
            page != null -> uriNavigationManager.navigate(PageContentConfiguration(page))
            url != null -> uriNavigationManager.navigate(WebPageScreenContract.Configuration.create(url))
        }
    }

    override fun onBackPressed() {
        backNavigationListener.onBackPressed()
    }

    private companion object {
        const val SCREEN_NAME = "Static page "
    }
}
