package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.api.LanguageCode
import com.jalnenix.fiba.storage.settings.UserSettings
import com.nytimes.android.external.store.base.impl.Store
import io.swagger.client.model.Team
import rx.Observable
import javax.inject.Inject

/**
 * Loads the teams from the teams store in the content's language and marks the user's favourites,
 * as they are stored at the time of the load.
 */
@ActivityScope
class StoreTeamsLoadInteractor @Inject constructor(
        private val teamsStore: Store<@JvmSuppressWildcards List<Team>, String>,
        private val userSettings: UserSettings,
        @LanguageCode private val lang: String
) : TeamsScreenContract.TeamsLoadInteractor {

    override fun loadTeams(): Observable<List<FavorableTeam>> {
        return teamsStore.get(lang).map { teams ->
            val favouriteIds = userSettings.getFavouriteTeamIds()
            teams.map { FavorableTeam(it, favouriteIds.contains(it.id)) }
        }
    }
}
