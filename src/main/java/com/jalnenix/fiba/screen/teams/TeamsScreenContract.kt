package com.jalnenix.fiba.screen.teams

import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import io.swagger.client.model.Team
import rx.Observable

/**
 * The teams screen: the competition's teams, each with a star for the user's favourites; a tap on
 * a team opens its profile.
 */
interface TeamsScreenContract {

    interface View {
        fun showLoading()

        fun showTeams(teams: List<FavorableTeam>)

        fun showNoData()

        fun showError()
    }

    interface Presenter : BottomNavigationContract.Presenter, BackNavigationListener, UpNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onTeamClicked(team: Team)

        /** The star of a team's row: adds the team to the favourites, or takes it out. */
        fun onFavouriteClicked(team: FavorableTeam)
    }

    interface TeamsLoadInteractor {
        /** The teams in the content's language, each marked when it is a favourite. */
        fun loadTeams(): Observable<List<FavorableTeam>>
    }

    companion object {
        const val ANALYTICS_SCREEN = "Teams"
        /** The team profile screen's Uri: fiba://teamprofile?teamId=<id>. */
        const val TEAM_PROFILE_AUTHORITY = "teamprofile"
        const val TEAM_ID_PARAM = "teamId"
    }
}
