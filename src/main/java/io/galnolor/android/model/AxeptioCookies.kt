package io.galnolor.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * axeptio:cookies payload: the page's cookie values, each kept as the text the page sends.
 */
@JsonClass(generateAdapter = true)
data class AxeptioCookies(
    @Json(name = "cookies") val cookies: String?,
    @Json(name = "allVendors") val allVendors: String?,
    @Json(name = "authorizedVendors") val authorizedVendors: String?,
)
