/*
 * Binds the stats leaders presenter and the activity's parsed configuration, each kept once per
 * activity component.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class StatsLeadersModule(activity: AppCompatActivity, private val configuration: StatsLeadersContract.Configuration) :
        BaseActivityModule(activity) {

    /**
     * Lets injection of StatsLeadersContract.Presenter reach the concrete StatsLeadersPresenter.
     */
    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: StatsLeadersPresenter): StatsLeadersContract.Presenter {
        return presenter
    }

    /**
     * Hands out the configuration passed to the constructor.
     */
    @Provides
    @ActivityScope
    fun provideConfiguration(): StatsLeadersContract.Configuration {
        return configuration
    }
}
