package io.galnolor.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Vendors data: enabled and disabled vendor lists
 */
@JsonClass(generateAdapter = true)
data class WEBVendorsData(
    @Json(name = "enabled") val enabled: List<String>?,
    @Json(name = "disabled") val disabled: List<String>?,
)
