/*
 * Contributes NationalTeamDelegate to the delegate set that BaseTeamsScreenModule turns into the
 * list's adapter.
 */
package com.jalnenix.fiba.screen.teams

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * This app's teams are national teams: their rows show the flag.
 */
@Module
class TeamsScreenModule(activity: AppCompatActivity) : BaseTeamsScreenModule(activity) {

    @Provides
    @IntoSet
    @ActivityScope
    fun provideTeamDelegate(presenter: TeamsScreenContract.Presenter, formatter: SimpleTeamNameFormatter): RecyclerViewAdapterDelegate<*, *> =
            NationalTeamDelegate(presenter, formatter)
}
