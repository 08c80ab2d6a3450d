/*
 * Presenter of the teams screen, active between attachView and detachView. Each attach sends the
 * analytics screen view, shows loading and subscribes to the interactor. Results move to the main
 * thread and reach the view only while one is attached. After a star tap, load() runs again
 * without showing loading, so the current rows stay until the refreshed list, built with the
 * updated favourites, replaces them.
 */
package com.jalnenix.fiba.screen.teams

import android.net.Uri
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.BottomNavigationContract
import com.jalnenix.fiba.navigation.BottomNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.jalnenix.fiba.navigation.base.UriNavigationManager
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener
import com.jalnenix.fiba.screen.configuration.FibaConfiguration
import com.jalnenix.fiba.storage.settings.UserSettings
import io.swagger.client.model.Team
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the teams through the interactor and shows them; a tap on a star stores the favourite and
 * shows the list again, a tap on a team opens its profile. Bottom bar, back and up calls go to the
 * injected instances through Kotlin's "by" delegation.
 */
@ActivityScope
class TeamsScreenPresenter @Inject constructor(
        private val teamsLoader: TeamsScreenContract.TeamsLoadInteractor,
        bottomNavigationPresenter: BottomNavigationPresenter,
        private val userSettings: UserSettings,
        private val navigationManager: UriNavigationManager,
        private val analyticsTracker: FibaAnalyticsTracker,
        backNavigationListener: BackNavigationListener,
        upNavigationListener: UpNavigationListener
) : BasePresenter<TeamsScreenContract.View>(),
        TeamsScreenContract.Presenter,
        BottomNavigationContract.Presenter by bottomNavigationPresenter,
        BackNavigationListener by backNavigationListener,
        UpNavigationListener by upNavigationListener {

    init {
        // The teams are one of the "more" screens.
        bottomNavigationPresenter.setSelectedItemId(R.id.bottom_navigation_more)
    }

    override fun attachView(view: TeamsScreenContract.View) {
        // The qualified super call picks BasePresenter's attachView implementation among the
        // several supertypes.
        super<BasePresenter>.attachView(view)
        analyticsTracker.sendScreenView(TeamsScreenContract.ANALYTICS_SCREEN)
        view.showLoading()
        load()
    }

    private fun load() {
        // Every call adds one more subscription through addSubscription, so quick repeated star
        // taps can leave several loads in flight. An empty list shows the no-data state rather
        // than an empty list, and any error shows the error state.
        addSubscription(teamsLoader.loadTeams()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ teams ->
                    if (teams.isEmpty()) view?.showNoData() else view?.showTeams(teams)
                }, { view?.showError() }))
    }

    override fun onTeamClicked(team: Team) {
        // A team without an id opens nothing.
        val teamId = team.id ?: return
        navigationManager.navigate(object : FibaConfiguration {
            override fun getAuthority(): String = TeamsScreenContract.TEAM_PROFILE_AUTHORITY

            override fun applyParams(builder: Uri.Builder): Uri.Builder =
                    builder.appendQueryParameter(TeamsScreenContract.TEAM_ID_PARAM, teamId.toString())
        })
    }

    override fun onFavouriteClicked(team: FavorableTeam) {
        val teamId = team.team.id ?: return
        // The stored flag is the opposite of what the row showed: a row with isFavourite true
        // stores false.
        userSettings.setFavouriteTeam(teamId, !team.isFavourite)
        load()
    }
}
