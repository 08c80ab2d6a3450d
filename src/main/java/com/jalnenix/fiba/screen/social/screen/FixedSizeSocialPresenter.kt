/*
 * Presenter variant that loads the whole social feed in one request rather than paging. It passes
 * Int.MAX_VALUE as the page size and never advances offset, so each attach or scroll-end reloads
 * from the same offset and replaces the list with setItems. contentShown records whether a
 * non-empty result has been shown. Once it is set, later empty or failed reloads keep the current
 * content instead of switching to the no-data or error state.
 */
package com.jalnenix.fiba.screen.social.screen

import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UrlNavigationCommand
import com.jalnenix.fiba.screen.social.base.SocialContract
import com.jalnenix.fiba.screen.social.base.SocialPresenter

import rx.android.schedulers.AndroidSchedulers

import timber.log.Timber

class FixedSizeSocialPresenter(backNavigationListener: BackNavigationListener,
                               navigationPresenter: FibaNavigationPresenter,
                               urlNavigationCommand: UrlNavigationCommand,
                               interactor: SocialContract.SocialInteractor)
    : SocialPresenter(backNavigationListener, navigationPresenter, urlNavigationCommand, interactor, Int.MAX_VALUE) {

    /**
     * Becomes true after the first non-empty result and is never reset in this class.
     */
    private var contentShown = false

    override fun attachView(view: SocialContract.View) {
        super<SocialPresenter>.attachView(view)
        // Runs after super.attachView, which has already started the first load.
        view.setListLoadingIndicatorVisibility(false)
    }

    override fun loadPage(offset: Int) {
        view?.onLoading()
        // No in-flight check is made here, so each scroll-end starts a new request alongside any
        // that is still pending.
        addSubscription(
                interactor
                        .observeSocialFeed(offset)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                {
                                    view?.apply {
                                        if (it.isEmpty()) {
                                            // an empty refresh keeps already shown content
                                            if (!contentShown)
                                                onNoData()
                                            else
                                                onLoaded()
                                        } else {
                                            setItems(it)
                                            onLoaded()
                                            contentShown = true
                                        }
                                    }
                                },
                                {
                                    // Example: a network failure on the first load shows the error
                                    // state; the same failure after items were shown just ends the
                                    // loading state, and both cases are logged.
                                    if (!contentShown)
                                        view?.onError()
                                    else
                                        view?.onLoaded()
                                    Timber.e(it)
                                }
                        )
        )
    }

}
