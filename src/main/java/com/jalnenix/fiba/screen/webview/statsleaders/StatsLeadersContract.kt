/*
 * Defines the stats leaders screen's contract. Its configuration writes the page url as the url
 * query parameter and reads it back from a Uri. Its presenter type joins the web, bottom bar and
 * up navigation roles.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface StatsLeadersContract : WebScreenContract {

    interface Configuration : FibaConfiguration {
        val statsLeadersUrl: String

        /**
         * Round trip: a statsLeadersUrl of X is appended as url=X, which Uri.Builder encodes, and
         * create decodes X from that Uri again.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return builder.appendQueryParameter(URL_PARAM, statsLeadersUrl)
        }

        override fun getAuthority(): String = "statsleaders"

        companion object {
            const val URL_PARAM = "url"
            /**
             * Screen name that StatsLeadersPresenter reports on each attachView.
             */
            const val ANALYTICS_SCREEN = "Stats Leaders"

            fun create(uri: Uri): Configuration = object : Configuration {
                // Read from the Uri on every access, and empty when the parameter is absent.
                override val statsLeadersUrl: String
                    get() = uri.getQueryParameter(URL_PARAM) ?: ""
            }
        }
    }

    interface Presenter : WebScreenContract.Presenter, BottomNavigationContract.Presenter, UpNavigationListener
}
