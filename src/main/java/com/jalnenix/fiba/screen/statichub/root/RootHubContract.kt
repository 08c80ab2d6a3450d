/*
 * Contract of the root hub. Its configuration names a section and derives hubId from that section.
 * Its presenter serves both the hub list and the bottom navigation.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.WEBRootStaticScreen

/**
 * The hub at the top of a static section.
 */
interface RootHubContract {

    interface Configuration : StaticHubContract.Configuration {
        val screen: WEBRootStaticScreen

        override val hubId: String
            get() = screen.hubId
    }

    interface Presenter : StaticHubContract.Presenter, BottomNavigationContract.Presenter
}
