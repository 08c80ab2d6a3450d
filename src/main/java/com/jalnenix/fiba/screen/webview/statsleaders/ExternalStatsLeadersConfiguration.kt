/*
 * Supplies the stats leaders page as an external web configuration, one per bootstrap scope. It is
 * built from the bootstrap's statsLeaders value, the language code, the analytics tracker and the
 * "stats leaders" label.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.screen.webview.external.ExternalWebConfiguration
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

/**
 * Shares the statsleaders authority with StatsLeadersContract.Configuration.
 */
@BootstrapScope
class ExternalStatsLeadersConfiguration @Inject constructor(
        bootstrap: Bootstrap,
        @LanguageCode lang: String,
        analyticsTracker: FirebaseAnalyticsTracker
) : ExternalWebConfiguration(bootstrap.statsLeaders, lang, analyticsTracker, "stats leaders") {

    /** Shown inside the app by the stats leaders screen. */
    override fun getAuthority(): String = "statsleaders"
}
