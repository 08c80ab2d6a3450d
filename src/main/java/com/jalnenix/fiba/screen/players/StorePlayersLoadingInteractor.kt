/*
 * Fetches the player list from the Store under the app's language code and sorts it.
 * favouritePlayers reads the favourite ids from the settings on each call, so a star just toggled
 * counts at the next filter.
 */
package com.jalnenix.fiba.screen.players

import com.jalnenix.fiba.storage.settings.UserSettings
import com.jalnenix.fiba.api.LanguageCode
import com.nytimes.android.external.store.base.impl.Store
import io.swagger.client.model.TeamPlayer
import rx.Observable
import javax.inject.Inject

/**
 * Loads the players of every team from the players store in the app's language.
 */
class StorePlayersLoadingInteractor @Inject constructor(
        private val playersStore: Store<List<TeamPlayer>, String>,
        @LanguageCode private val lang: String,
        private val userSettings: UserSettings
) : PlayersScreenContract.PlayersLoadingInteractor {

    override fun loadPlayers(): Observable<List<TeamPlayer>> =
            playersStore.get(lang).map { players ->
                players.sortedWith(compareBy({ it.lastName.orEmpty().lowercase() }, { it.firstName.orEmpty().lowercase() }))
            }

    override fun favouritePlayers(players: List<TeamPlayer>): List<TeamPlayer> {
        val ids = userSettings.getFavouritePlayerIds()
        return players.filter { it.id in ids }
    }
}
