package app.consent.popup

import android.util.Log
import app.consent2.SecondaryMoshiProvider
import io.galnolor.android.model.WebTcfData

/** The iabtcf payload, or null when it is not a TCF JSON object. */
internal fun SecondaryMoshiProvider.parseConsentData(json: String): WebTcfData? =
    try {
        moshi.adapter(WebTcfData::class.java).fromJson(json)
    } catch (e: Exception) {
        Log.e("axeptiosdk", "Failed to parse TCF data", e)
        null
    }
