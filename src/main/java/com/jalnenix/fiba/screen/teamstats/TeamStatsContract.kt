/*
 * Defines the team stats screen's configuration and presenter types. The configuration round-trips
 * through a Uri whose authority is "teamstats" and whose url query parameter carries the page
 * address.
 */
package com.jalnenix.fiba.screen.teamstats

import android.net.Uri
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

interface TeamStatsContract : WebScreenContract {

    interface Configuration : FibaConfiguration {
        val teamStatsUrl: String

        /**
         * Writes the URL under the same key that create reads back.
         */
        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return builder.appendQueryParameter(URL_PARAM, teamStatsUrl)
        }

        override fun getAuthority(): String = "teamstats"

        companion object {
            const val URL_PARAM = "url"
            const val ANALYTICS_SCREEN = "Team Stats"
            /**
             * Rebuilds a configuration from a Uri. A Uri without the url parameter yields an empty
             * string instead of failing.
             */
            fun create(uri: Uri): Configuration = object : Configuration {
                override val teamStatsUrl: String
                    get() = uri.getQueryParameter(URL_PARAM) ?: ""

            }
        }
    }

    /**
     * A single presenter serves web content, bottom navigation and up navigation.
     */
    interface Presenter : WebScreenContract.Presenter, BottomNavigationContract.Presenter, UpNavigationListener
}
