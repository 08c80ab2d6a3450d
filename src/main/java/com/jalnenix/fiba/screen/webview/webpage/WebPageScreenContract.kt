/*
 * Defines the in-app browser's configuration, which carries one url under the webpage authority.
 * It also defines the presenter type, which has no bottom bar role.
 */
package com.jalnenix.fiba.screen.webview.webpage

import android.net.Uri
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.webview.WebScreenContract

/**
 * The in-app browser: shows the page whose URL the configuration carries.
 */
interface WebPageScreenContract : WebScreenContract {

    interface Configuration : FibaConfiguration {
        val url: String

        override fun getAuthority(): String = AUTHORITY

        override fun applyParams(builder: Uri.Builder): Uri.Builder {
            return builder.appendQueryParameter(URL_PARAM, url)
        }

        companion object {
            const val AUTHORITY = "webpage"
            const val URL_PARAM = "url"

            /**
             * A missing url parameter gives an empty url.
             */
            fun create(uri: Uri): Configuration = create(uri.getQueryParameter(URL_PARAM) ?: "")

            fun create(url: String): Configuration = object : Configuration {
                // Stored when the object is created, unlike the other contracts here, whose url
                // getters reread the Uri. InternalWebPagePresenter builds one of these from a
                // clicked link.
                override val url: String = url
            }
        }
    }

    interface Presenter : WebScreenContract.Presenter, UpNavigationListener
}
