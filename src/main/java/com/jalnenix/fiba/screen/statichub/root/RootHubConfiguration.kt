/*
 * Root hub configuration that converts to and from a roothub Uri. applyParams writes the section's
 * enum name as the screen parameter. create(Uri) maps that name back with valueOf and defaults to
 * EVENT_GUIDE when the Uri or the parameter is absent.
 */
package com.jalnenix.fiba.screen.statichub.root

import android.net.Uri
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.screen.statichub.WEBRootStaticScreen

/**
 * Opens the root hub of a static section: fiba://roothub?screen=<section>.
 */
class RootHubConfiguration private constructor(override val screen: WEBRootStaticScreen) :
        RootHubContract.Configuration, FibaConfiguration {

    override fun getAuthority(): String = AUTHORITY

    override fun applyParams(builder: Uri.Builder): Uri.Builder = builder.appendQueryParameter(SCREEN_PARAM, screen.name)

    companion object {
        const val AUTHORITY = "roothub"
        private const val SCREEN_PARAM = "screen"

        fun create(screen: WEBRootStaticScreen): RootHubConfiguration = RootHubConfiguration(screen)

        // A name that matches no WEBRootStaticScreen constant, including one that differs only in
        // case, makes valueOf throw IllegalArgumentException.
        fun create(uri: Uri?): RootHubConfiguration =
                RootHubConfiguration(WEBRootStaticScreen.valueOf(uri?.getQueryParameter(SCREEN_PARAM) ?: WEBRootStaticScreen.EVENT_GUIDE.name))
    }
}
