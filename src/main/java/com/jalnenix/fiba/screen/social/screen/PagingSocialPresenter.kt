/*
 * Presenter variant that pages through the social feed in steps of feedPageSize. loadPage starts a
 * request only when a view is attached, no earlier request is still running and end has not been
 * reached. The first page drives the full-screen loading, empty and error states. Later pages use
 * the list footer indicator and send a load-more analytics event. On success the items are
 * appended, end is set when a page comes back short, and offset moves on by one page size.
 */
package com.jalnenix.fiba.screen.social.screen

import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UrlNavigationCommand
import com.jalnenix.fiba.screen.social.base.SocialContract
import com.jalnenix.fiba.screen.social.base.SocialPresenter

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.Subscriptions

import timber.log.Timber

class PagingSocialPresenter(backNavigationListener: BackNavigationListener,
                            navigationPresenter: FibaNavigationPresenter,
                            urlNavigationCommand: UrlNavigationCommand,
                            interactor: SocialContract.SocialInteractor,
                            feedPageSize: Int,
                            private val analyticsTracker: FibaAnalyticsTracker)
    : SocialPresenter(backNavigationListener, navigationPresenter, urlNavigationCommand, interactor, feedPageSize) {

    // set once a page returns fewer items than the page size
    var end = false

    /**
     * Starts as an already-unsubscribed subscription so that the first loadPage passes the
     * in-flight check.
     */
    private var subscription: Subscription = Subscriptions.unsubscribed()

    private val ANALYTICS = "media social"

    override fun loadPage(offset: Int) {
        // The subscription ends once the feed completes or fails; while it is still active,
        // further scroll-end calls are ignored.
        if (view != null && subscription.isUnsubscribed && !end) {
            // Captured per request, so the callbacks use the offset this request was started with.
            val firstPage = offset == 0
            if (firstPage) {
                view?.onLoading()
            } else {
                view?.setListLoadingIndicatorVisibility(true)
                analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.LOADMORE, ANALYTICS)
            }
            subscription = interactor
                    .observeSocialFeed(offset)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { view?.setListLoadingIndicatorVisibility(false) }
                    .subscribe(
                            {
                                view?.apply {
                                    if (firstPage && it.isEmpty())
                                        onNoData()
                                    else if (firstPage)
                                        onLoaded()
                                    // Items are appended on every success, including an empty
                                    // first page right after onNoData.
                                    addItems(it)
                                }
                                // Example with feedPageSize 20: a full page of 20 keeps end false
                                // and moves offset from 0 to 20; a page of 7 sets end, so no
                                // further page is requested.
                                end = it.size < feedPageSize
                                // Refers to the base-class field, which the offset parameter
                                // shadows; it grows by the page size, not by the number of items
                                // received.
                                this.offset += feedPageSize
                            },
                            {
                                // A failed later page is logged and hides the footer
                                // indicator. The offset and end stay unchanged, so the next
                                // scroll-end retries the same page.
                                view?.setListLoadingIndicatorVisibility(false)
                                if (firstPage)
                                    view?.onError()
                                Timber.e(it)
                            })

            addSubscription(subscription)
        }
    }
}
