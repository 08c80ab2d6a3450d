/*
 * Describes the live TV destination for URI navigation. Its authority is lbtv, and applyParams
 * adds no parameters to the URI; it only sends a navigation open event labelled live tv.
 */
package com.jalnenix.fiba.screen.livebasketballtv.external

import android.net.Uri
import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

/**
 * The live TV screen; opening it is tracked.
 */
@BootstrapScope
class LBTVConfiguration @Inject constructor(
        private val bootstrap: Bootstrap,
        private val analyticsTracker: FirebaseAnalyticsTracker
) : FibaConfiguration {

    override fun getAuthority(): String = "lbtv"

    override fun applyParams(builder: Uri.Builder): Uri.Builder {
        // The event is sent each time the URI is built, so building it without navigating still
        // counts as an open.
        analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.NAVIGATION, FibaAnalyticsTracker.Action.OPEN, "live tv")
        return builder
    }
}
