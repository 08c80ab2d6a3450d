package com.jalnenix.fiba.screen.statichub

/**
 * The hubs that open at the top of their static section; each names its hub in the bundled
 * hub data.
 */
enum class WEBRootStaticScreen(val hubId: String) {
    EVENT_GUIDE("event_guide")
}
