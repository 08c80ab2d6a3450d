package com.jalnenix.fiba.screen.licenses

/**
 * A library the app uses: its name, its licence and the licence's page.
 */
data class License(val name: String, val license: String, val url: String)
