package com.jalnenix.fiba.screen.livebasketballtv.video

import com.jalnenix.fiba.api.custom.LBTVStream
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

/**
 * The live TV screen: plays the live stream of the signed-in user, after sending a user who has
 * not signed in to the live TV sign-in page.
 */
interface LBTVVideoScreenContract {

    interface View {
        fun showLoading()

        fun showStream(stream: LBTVStream)

        fun showError()
    }

    interface Presenter : BackNavigationListener {
        fun attachView(view: View)

        fun detachView()

        /** The sign-in page came back with the live TV token. */
        fun onSignedIn(token: String)

        /** The sign-in page was left without signing in. */
        fun onSignInCancelled()
    }
}
