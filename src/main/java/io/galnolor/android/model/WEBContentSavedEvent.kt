package io.galnolor.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * consent:saved payload: the client token and the identifier of the cookie configuration saved.
 */
@JsonClass(generateAdapter = true)
data class WEBContentSavedEvent(
    @Json(name = "token") val token: String?,
    @Json(name = "preferences") val preferences: Preferences?,
) {
    @JsonClass(generateAdapter = true)
    data class Preferences(@Json(name = "config") val config: Config?)

    @JsonClass(generateAdapter = true)
    data class Config(@Json(name = "identifier") val identifier: String?)
}
