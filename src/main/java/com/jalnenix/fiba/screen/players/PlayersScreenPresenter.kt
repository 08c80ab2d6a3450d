/*
 * Drives the players list. attachView starts the load and keeps the result in players, while query
 * holds the trimmed search text. Finishing the load, typing a query and toggling a star each end
 * in show(). show() filters with matches(), asks the interactor which hits are favourites and
 * builds the rows: an optional favourites header with its players, then one PlayersSection per
 * initial holding every hit, favourites included. Back, up and bottom navigation are delegated to
 * the injected presenters and listeners.
 */
package com.jalnenix.fiba.screen.players

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration
import com.jalnenix.fiba.storage.settings.UserSettings
import io.swagger.client.model.TeamPlayer
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the players once and shows those that match the search: the favourites first, then all of
 * them under their initials. A tap opens the player's profile; the star toggles a favourite.
 */
class PlayersScreenPresenter @Inject constructor(
        backNavigationListener: BackNavigationListener,
        bottomNavigationPresenter: BottomNavigationPresenter,
        private val analyticsTracker: FibaAnalyticsTracker,
        private val playersLoader: PlayersScreenContract.PlayersLoadingInteractor,
        private val userSettings: UserSettings,
        private val resources: Resources,
        private val navigationManager: UriNavigationManager,
        upNavigationListener: UpNavigationListener
) : BasePresenter<PlayersScreenContract.View>(),
        PlayersScreenContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        BackNavigationListener by backNavigationListener,
        UpNavigationListener by upNavigationListener {

    /**
     * Null until a load succeeds; show() does nothing before that.
     */
    private var players: List<TeamPlayer>? = null
    private var query = ""

    override fun attachView(view: PlayersScreenContract.View) {
        super<BasePresenter>.attachView(view)
        analyticsTracker.sendScreenView(PlayersScreenContract.ANALYTICS_SCREEN)
        view.showLoading()
        // Results arrive on the main thread, so the view calls in show() run there. A query typed
        // during the load is only stored, and show() applies it once the list comes.
        addSubscription(playersLoader.loadPlayers()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ players ->
                    this.players = players
                    show()
                }, { getView()?.showError() }))
    }

    override fun onSearchQueryChanged(query: String) {
        // Trimmed so that " ann " filters like "ann", and a blank query counts as empty and keeps
        // everyone.
        this.query = query.trim()
        show()
    }

    override fun onPlayerClicked(player: TeamPlayer) {
        navigationManager.navigate(PlayerProfileConfiguration(player.id))
    }

    override fun onFavouriteClicked(player: TeamPlayer) {
        // Toggles the star: an id not yet among the favourites is set, and one already there is
        // cleared. show() then moves the player into or out of the top section.
        userSettings.setFavouritePlayer(player.id, player.id !in userSettings.getFavouritePlayerIds())
        show()
    }

    private fun show() {
        val view = getView() ?: return
        val players = players ?: return
        val found = players.filter { matches(it) }
        // When nothing matches, the no-data state replaces the list even though the players are
        // loaded.
        if (found.isEmpty()) {
            view.showNoData()
            return
        }
        val favourites = playersLoader.favouritePlayers(found)
        val favouriteIds = favourites.map { it.id }.toSet()
        val items = mutableListOf<Any>()
        // The header comes only when at least one hit is a favourite.
        if (favourites.isNotEmpty()) {
            items.add(PlayersTopSection(resources.getString(R.string.players_favourites)))
            favourites.mapTo(items) { PlayerItem(it, favourite = true, topSection = true) }
        }
        // groupBy keeps first-appearance order, so sections follow the loaded list: Adams, Baker,
        // Brown give A then B. A favourite Baker shows both on top and under B.
        found.groupBy { PlayersSection.of(it) }.forEach { (section, sectionPlayers) ->
            items.add(section)
            sectionPlayers.mapTo(items) { PlayerItem(it, it.id in favouriteIds, topSection = false) }
        }
        view.showPlayers(items)
    }

    private fun matches(player: TeamPlayer): Boolean {
        if (query.isEmpty()) {
            return true
        }
        // First and last name are joined by a space, so the query "ann sm" matches Ann Smith. A
        // null team name becomes empty, which never contains the non-empty query.
        val name = "${player.firstName.orEmpty()} ${player.lastName.orEmpty()}"
        return name.contains(query, ignoreCase = true) || player.team?.name.orEmpty().contains(query, ignoreCase = true)
    }
}
