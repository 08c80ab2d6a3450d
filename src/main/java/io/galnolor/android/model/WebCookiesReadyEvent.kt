/*
 * Moshi-parsed cookies-ready event; either flag is null when its JSON key is absent.
 */
package io.galnolor.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebCookiesReadyEvent(
    @Json(name = "showCmp") val showCmp: Boolean? = null,
    @Json(name = "subscription") val subscription: Boolean? = null
)
