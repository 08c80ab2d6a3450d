package com.jalnenix.fiba.screen.menu

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

/**
 * The "more" screen: a list of the screens the bottom bar has no room for, and the menu sponsor.
 */
interface MenuScreenContract {

    interface View {
        /** Shows the rows: [MenuScreenItem]s, then the sponsor when there is one. */
        fun setItems(items: List<Any>)
    }

    interface Presenter : NavigationContract.Presenter, BottomNavigationContract.Presenter, BackNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onMenuItemClicked(item: MenuScreenItem)
    }

    companion object {
        const val ANALYTICS_SCREEN = "Menu"
    }
}
