package com.jalnenix.fiba.screen.players

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import io.swagger.client.model.TeamPlayer
import rx.Observable

/**
 * The players list (fiba://players): the user's favourite players on top, then every player under
 * the initial of his last name, with a search field in the toolbar and fast scroll.
 */
interface PlayersScreenContract {

    interface View {
        fun showLoading()

        /** The rows: [PlayersTopSection], [PlayersSection] and [PlayerItem]s. */
        fun showPlayers(items: List<Any>)

        fun showNoData()

        fun showError()
    }

    interface Presenter : BottomNavigationContract.Presenter, BackNavigationListener, UpNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        /** Keeps the players whose name or team contains the text; all of them when it is blank. */
        fun onSearchQueryChanged(query: String)

        /** Opens the player's profile. */
        fun onPlayerClicked(player: TeamPlayer)

        /** The star: adds the player to the favourites, or takes him out. */
        fun onFavouriteClicked(player: TeamPlayer)
    }

    interface PlayersLoadingInteractor {
        /** All the players, sorted by last name, then first name. */
        fun loadPlayers(): Observable<List<TeamPlayer>>

        /** Those of the players the user has chosen as favourites, in the same order. */
        fun favouritePlayers(players: List<TeamPlayer>): List<TeamPlayer>
    }

    companion object {
        const val ANALYTICS_SCREEN = "Players"
    }
}

/** The favourites' header, above the favourite players. */
data class PlayersTopSection(val title: String)

/** The header of the players whose last name starts with [letter]. */
data class PlayersSection(val letter: String) {
    companion object {
        fun of(player: TeamPlayer): PlayersSection =
                PlayersSection(player.lastName.orEmpty().take(1).uppercase().ifEmpty { "#" })
    }
}

/** A player's row, in the favourites on top ([topSection]) or under his initial. */
data class PlayerItem(val player: TeamPlayer, val favourite: Boolean, val topSection: Boolean)
