package io.galnolor.android.library

/**
 * The consent page a popup shows: cookie consent for brands, or the IAB TCF consent for
 * publishers.
 */
enum class AxeptioService(val webViewUrl: String) {
    BRANDS("https://static.consent.example/app/sdk/brands.html"),
    PUBLISHERS_TCF("https://static.consent.example/app/sdk/tcf.html"),
}
