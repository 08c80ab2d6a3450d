/*
 * Extends the web page presenter with a sign-in check. Each loaded URL is compared by prefix with
 * successUrl. On a match, the view's cookie string is searched for the authCookieName cookie, and
 * its value becomes the token.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenPresenter
import javax.inject.Inject

/**
 * Shows the sign-in page; when a page of [successUrl] has loaded, reads the [authCookieName]
 * cookie and finishes the sign-in with its value.
 */
class TvAuthWebScreenPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        upNavigationListener: UpNavigationListener,
        configuration: WebPageScreenContract.Configuration,
        private val successUrl: String,
        private val authCookieName: String
) : WebPageScreenPresenter(backNavigationListener, upNavigationListener, configuration),
        TvAuthWebScreenContract.Presenter {

    override fun onPageLoaded(url: String) {
        val view = view as? TvAuthWebScreenContract.View ?: return
        if (!url.startsWith(successUrl)) {
            return
        }
        // With cookies "a=1; sid=xyz" and cookie name sid, splitting and trimming give [a=1,
        // sid=xyz], the prefix match picks sid=xyz and the token is xyz. substringAfter cuts at
        // the first =, so any = inside the value is kept.
        val token = view.getCookies(url)
                ?.split(";")
                ?.map { it.trim() }
                ?.firstOrNull { it.startsWith("$authCookieName=") }
                ?.substringAfter("=")
        // A missing cookie or an empty value leaves the page open, so a later load can try again.
        if (!token.isNullOrEmpty()) {
            view.finishSignIn(token)
        }
    }
}
