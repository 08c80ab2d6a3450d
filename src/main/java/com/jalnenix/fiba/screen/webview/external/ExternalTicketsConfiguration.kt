/*
 * Supplies the tickets web page setup. The URL is read from the Bootstrap's tickets map for the
 * app language, and applying params sends a navigation event labelled "tickets".
 */
package com.jalnenix.fiba.screen.webview.external

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker
import com.jalnenix.fiba.api.LanguageCode
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

@BootstrapScope
class ExternalTicketsConfiguration @Inject constructor(
        bootstrap: Bootstrap,
        @LanguageCode lang: String,
        analyticsTracker: FirebaseAnalyticsTracker
) : ExternalWebConfiguration(bootstrap.tickets, lang, analyticsTracker, "tickets")
