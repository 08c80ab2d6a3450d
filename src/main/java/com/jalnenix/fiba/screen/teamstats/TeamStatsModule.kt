/*
 * Dagger module that supplies the activity-scoped presenter and the configuration the activity
 * hands in.
 */
package com.jalnenix.fiba.screen.teamstats

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class TeamStatsModule(activity: AppCompatActivity, private val configuration: TeamStatsContract.Configuration) :
        BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: TeamStatsPresenter): TeamStatsContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideConfiguration(): TeamStatsContract.Configuration {
        return configuration
    }

}
