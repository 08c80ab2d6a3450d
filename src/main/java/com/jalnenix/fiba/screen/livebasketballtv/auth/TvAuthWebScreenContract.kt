package com.jalnenix.fiba.screen.livebasketballtv.auth

import com.jalnenix.fiba.screen.webview.WebScreenContract
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract

/**
 * The live TV sign-in page: once the page reaches the success URL, the sign-in cookie holds the
 * token that the screen hands back to the screen that opened it.
 */
interface TvAuthWebScreenContract {

    interface View : WebScreenContract.View {
        /** The cookies the web view keeps for the URL, as one Cookie header value. */
        fun getCookies(url: String): String?

        fun finishSignIn(token: String)
    }

    interface Presenter : WebPageScreenContract.Presenter {
        fun onPageLoaded(url: String)
    }
}
