/*
 * Declares the players stats screen's configuration and presenter types. The configuration writes
 * the page URL into a url query parameter under the playersstats authority, and create reads it
 * back from a URI, so a link built by applyParams gives the same URL back. A URI without the
 * parameter gives an empty string. The presenter joins the web screen, bottom bar and up
 * navigation roles.
 */
package com.jalnenix.fiba.screen.playersstats

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface PlayersStatsContract : WebScreenContract {

    interface Configuration : FibaConfiguration {
        val playersStatsUrl: String

        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return builder.appendQueryParameter(URL_PARAM, playersStatsUrl)
        }

        override fun getAuthority(): String = "playersstats"

        companion object {
            const val URL_PARAM = "url"
            const val ANALYTICS_SCREEN = "Players Stats"

            /**
             * The returned object reads the parameter from the URI on every access and does not
             * store it.
             */
            fun create(uri: Uri): Configuration = object : Configuration {
                override val playersStatsUrl: String
                    get() = uri.getQueryParameter(URL_PARAM) ?: ""
            }
        }
    }

    interface Presenter : WebScreenContract.Presenter, BottomNavigationContract.Presenter, UpNavigationListener
}
