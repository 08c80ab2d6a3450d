package io.galnolor.android.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Saved vendors data: accepted and refused vendor lists
 */
@JsonClass(generateAdapter = true)
data class WEBSavedVendorsData(
    @Json(name = "accepted") val accepted: List<String>?,
    @Json(name = "refused") val refused: List<String>?,
)
