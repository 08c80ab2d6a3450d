package com.jalnenix.fiba.screen.webview.external

import android.net.Uri
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenContract
import java.util.Locale

/**
 * A web page whose URL the Bootstrap gives per language (English when the current language has
 * none); opening it is tracked.
 */
abstract class ExternalWebConfiguration(
        private val urls: Map<String, String>?,
        private val lang: String,
        private val analyticsTracker: FibaAnalyticsTracker,
        private val analyticsLabel: String
) : WebPageScreenContract.Configuration {

    override val url: String
        get() = urls?.get(lang) ?: urls?.get(Locale.ENGLISH.language) ?: ""

    override fun applyParams(builder: Uri.Builder): Uri.Builder {
        analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.NAVIGATION, FibaAnalyticsTracker.Action.OPEN, analyticsLabel)
        return super.applyParams(builder)
    }
}
