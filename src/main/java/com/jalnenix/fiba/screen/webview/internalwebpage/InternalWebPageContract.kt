package com.jalnenix.fiba.screen.webview.internalwebpage

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

/**
 * A feature web page shown inside the app with the bottom bar (Play and win).
 */
interface InternalWebPageContract : WebScreenContract {

    interface Configuration : FibaConfiguration {
        val url: String

        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return builder.appendQueryParameter(URL_PARAM, url)
        }

        override fun getAuthority(): String = "playandwin"

        companion object {
            const val URL_PARAM = "url"
            const val ANALYTICS_SCREEN = "Play And Win"

            fun create(uri: Uri): Configuration = object : Configuration {
                override val url: String
                    get() = uri.getQueryParameter(URL_PARAM) ?: ""
            }
        }
    }

    interface Presenter : WebScreenContract.Presenter, BottomNavigationContract.Presenter, UpNavigationListener {
        /** True when the link leaves the page's site and was opened in the app's web page screen. */
        fun onLinkClicked(url: String): Boolean
    }
}
