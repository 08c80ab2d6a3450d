/*
 * Shared base for the social feed presenters: it handles view attach, link navigation and
 * side-menu delegation, and leaves fetching to subclasses through loadPage. Attaching a
 * SocialContract.View requests the page at the current offset at once. Each scroll to the last
 * visible item requests it again, so subclasses decide whether offset ever advances. Back
 * navigation is delegated to the injected listener. Menu calls go to the FibaNavigationPresenter,
 * whose selected item is set to the social entry on construction.
 */
package com.jalnenix.fiba.screen.social.base

import android.net.Uri
import android.webkit.URLUtil

import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UrlNavigationCommand

import io.swagger.client.model.SocialPost

import timber.log.Timber

abstract class SocialPresenter(private val backNavigationListener: BackNavigationListener,
                               private val navigationPresenter: FibaNavigationPresenter,
                               private val urlNavigationCommand: UrlNavigationCommand,
                               protected val interactor: SocialContract.SocialInteractor,
                               val feedPageSize: Int)
    : BasePresenter<SocialContract.View>(), NavigationContract.Presenter, BackNavigationListener by backNavigationListener, SocialContract.Presenter {

    /**
     * Offset of the next page to request; this class only reads it, and a paging subclass advances
     * it after each successful load.
     */
    var offset = 0

    init {
        navigationPresenter.selectedItemId = R.id.sidebar_social
    }

    override fun attachView(view: SocialContract.View) {
        super<BasePresenter>.attachView(view)
        // The load uses the current offset, so a view attached again resumes from the offset
        // already reached rather than from zero.
        loadPage(offset)
    }

    override fun onScrollLastItemVisible() {
        loadPage(offset)
    }

    abstract fun loadPage(offset: Int)

    override fun onSocialPostClicked(post: SocialPost) {
        urlNavigationCommand.navigate(Uri.parse(post.link))
    }

    override fun onLinkClick(link: String) {
        // Links that URLUtil rejects are only logged, so tapping them opens nothing.
        if (URLUtil.isValidUrl(link)) {
            urlNavigationCommand.navigate(Uri.parse(link))
        } else {
            Timber.e("Unexpected link format %s", link)
        }
    }

    override fun detachView() {
        navigationPresenter.viewReference.clear()
    }

    /**
     * This overload takes the side-navigation view, separate from the SocialContract.View overload
     * above, and hands it to the navigation presenter.
     */
    override fun attachView(view: NavigationContract.View?) {
        navigationPresenter.attachView(view)
    }

    override fun processMenuItem(itemId: Int): Boolean {
        return navigationPresenter.processMenuItem(itemId)
    }
}
