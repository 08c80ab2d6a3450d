package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract

/**
 * A static page at the top of the app's navigation, with the side drawer.
 */
interface RootContentContract {

    interface Presenter : StaticContentContract.Presenter, NavigationContract.Presenter, BottomNavigationContract.Presenter
}
