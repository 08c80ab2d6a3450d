/*
 * Provides the root page's configuration and presenter in its activity scope.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import dagger.Module
import dagger.Provides

/**
 * The root page's configuration and presenter, which is also the content presenter of its list.
 */
@Module
class RootContentModule(private val configuration: RootContentConfiguration) {

    @Provides
    @ActivityScope
    fun provideScreenConfiguration(): RootContentConfiguration {
        return configuration
    }

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: RootContentPresenter): RootContentContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideHubScreenPresenter(presenter: RootContentContract.Presenter): StaticContentContract.Presenter {
        return presenter
    }
}
