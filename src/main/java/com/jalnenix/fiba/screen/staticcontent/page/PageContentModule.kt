/*
 * Binds PageContentPresenter to the static content presenter type that the activity and the list's
 * delegates ask for.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import dagger.Module
import dagger.Provides

/**
 * The page's presenter as the content presenter.
 */
@Module
class PageContentModule {

    @Provides
    fun provideContentPresenter(presenter: PageContentPresenter): StaticContentContract.Presenter {
        return presenter
    }
}
