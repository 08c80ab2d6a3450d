/*
 * On attach, the presenter records a screen view and turns the fixed MENU_ITEMS table into
 * MenuScreenItems, reading their labels from resources. It appends the Bootstrap's menu sponsor
 * when there is one and sends the combined list to the view. MenuItemDelegate sends taps back
 * here, and each tap becomes a navigation call with the item's id. Everything else the contract
 * needs is covered by the delegated drawer, bottom bar and back handlers, so the class adds only
 * these two steps.
 */
package com.jalnenix.fiba.screen.menu

import android.content.res.Resources
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import io.swagger.client.model.Bootstrap
import javax.inject.Inject

/**
 * Lists the side drawer's items that are not on the bottom bar, then the Bootstrap's menu sponsor;
 * a tap on an item opens its screen through the navigation manager. Drawer, bottom bar and back
 * button calls go to the injected instances through Kotlin's "by" delegation.
 */
@ActivityScope
class MenuScreenPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        bottomNavigationPresenter: BottomNavigationPresenter,
        navigationPresenter: FibaNavigationPresenter,
        private val resources: Resources,
        private val navigationManager: UriNavigationManager,
        private val analyticsTracker: FirebaseAnalyticsTracker,
        private val bootstrap: Bootstrap
) : BasePresenter<MenuScreenContract.View>(),
        MenuScreenContract.Presenter,
        NavigationContract.Presenter by navigationPresenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        BackNavigationListener by backNavigationListener {

    init {
        // Highlights the "more" item in the bottom bar while this screen is shown.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: MenuScreenContract.View) {
        // Names BasePresenter as the attachView implementation to run before this screen's own
        // work.
        super<BasePresenter>.attachView(view)
        // Sent on every attach, so once each time the activity binds its views.
        analyticsTracker.sendScreenView(MenuScreenContract.ANALYTICS_SCREEN)
        // Labels are resolved here, so the table holds only resource ids. The destructuring reads
        // each Triple as id, label string id and icon.
        val items = MENU_ITEMS.map { (id, label, icon) -> MenuScreenItem(id, resources.getString(label), icon) }
        // listOfNotNull drops a missing sponsor. With the 15 table rows, the view gets 16 items
        // when a sponsor is set and 15 otherwise.
        view.setItems(items + listOfNotNull(bootstrap.menuSponsor))
    }

    override fun onMenuItemClicked(item: MenuScreenItem) {
        // Passes the drawer's menu id unchanged; the navigation manager decides which screen it
        // opens.
        navigationManager.navigate(item.id)
    }

    /**
     * A private companion keeps one copy of the table for all instances and hides it from other
     * classes.
     */
    private companion object {
        /** The drawer's items in its order, less the bottom bar's and the social one. */
        val MENU_ITEMS = listOf(
                Triple(R.id.sidebar_teams, R.string.menu_teams, R.drawable.ic_menu_teams),
                Triple(R.id.sidebar_players, R.string.menu_players, R.drawable.ic_menu_players),
                Triple(R.id.sidebar_notification_settings, R.string.menu_notification_settings, R.drawable.ic_menu_notification_settings),
                Triple(R.id.sidebar_news, R.string.menu_news, R.drawable.ic_menu_news),
                Triple(R.id.sidebar_terms_and_conditions, R.string.menu_terms_and_conditions, R.drawable.ic_menu_terms_and_conditions),
                Triple(R.id.sidebar_play_and_win, R.string.menu_play_and_win, R.drawable.ic_menu_play_and_win),
                Triple(R.id.sidebar_live, R.string.menu_live, R.drawable.ic_menu_live),
                Triple(R.id.sidebar_players_stats, R.string.menu_players_stats, R.drawable.ic_menu_players_stats),
                Triple(R.id.sidebar_teams_stats, R.string.menu_teams_stats, R.drawable.ic_menu_teams_stats),
                Triple(R.id.sidebar_stats_leaders, R.string.menu_stats_leaders, R.drawable.ic_menu_stats_leaders),
                Triple(R.id.sidebar_qualifiers, R.string.menu_qualifiers, R.drawable.ic_menu_qualifiers),
                Triple(R.id.sidebar_history, R.string.menu_history, R.drawable.ic_menu_history),
                Triple(R.id.sidebar_tickets, R.string.menu_tickets, R.drawable.ic_menu_tickets),
                Triple(R.id.sidebar_event_guide, R.string.menu_event_guide, R.drawable.ic_menu_event_guide),
                Triple(R.id.sidebar_store, R.string.menu_store, R.drawable.ic_menu_store)
        )
    }
}
