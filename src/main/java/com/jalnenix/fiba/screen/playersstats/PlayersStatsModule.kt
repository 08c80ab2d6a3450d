/*
 * Dagger module for the players stats activity. It binds the presenter interface to its concrete
 * class and returns the configuration given to the constructor, each once per activity scope.
 */
package com.jalnenix.fiba.screen.playersstats

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class PlayersStatsModule(activity: AppCompatActivity, private val configuration: PlayersStatsContract.Configuration) :
        BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: PlayersStatsPresenter): PlayersStatsContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideConfiguration(): PlayersStatsContract.Configuration {
        return configuration
    }
}
