/*
 * Binds the root hub's configuration and presenter for one activity. The RootHubPresenter is
 * exposed as RootHubContract.Presenter, and that same binding is exposed again as
 * StaticHubContract.Presenter. The activity's list and bottom navigation therefore share one
 * activity-scoped instance.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import dagger.Module
import dagger.Provides

/**
 * The root hub's configuration and presenter, which is also the hub presenter of its list.
 */
@Module
class RootHubModule(private val configuration: RootHubContract.Configuration) {

    @Provides
    @ActivityScope
    fun provideScreenConfiguration(): RootHubContract.Configuration {
        return configuration
    }

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: RootHubPresenter): RootHubContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideHubScreenPresenter(presenter: RootHubContract.Presenter): StaticHubContract.Presenter {
        return presenter
    }
}
