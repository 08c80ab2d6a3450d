/*
 * Adds this app's player row delegate to the Dagger set of RecyclerViewAdapterDelegates. The
 * delegate is built with the presenter, once per activity scope, and the activity is passed on to
 * BasePlayersScreenModule.
 */
package com.jalnenix.fiba.screen.players

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The players screen of this app: its player rows.
 */
@Module
class PlayersScreenModule(activity: AppCompatActivity) : BasePlayersScreenModule(activity) {

    @Provides
    @IntoSet
    @ActivityScope
    fun providePlayerDelegate(presenter: PlayersScreenContract.Presenter): RecyclerViewAdapterDelegate<*, *> {
        return PlayerDelegate(presenter)
    }
}
