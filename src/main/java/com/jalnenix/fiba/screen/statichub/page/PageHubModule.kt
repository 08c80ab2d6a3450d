package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.fiba.screen.statichub.StaticHubContract
import dagger.Module
import dagger.Provides

/**
 * The page hub's presenter as the hub presenter.
 */
@Module
class PageHubModule {

    @Provides
    fun provideHubScreenPresenter(presenter: PageHubPresenter): StaticHubContract.Presenter {
        return presenter
    }
}
