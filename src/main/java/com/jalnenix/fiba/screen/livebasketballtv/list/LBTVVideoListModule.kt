/*
 * Lets injection of the list presenter contract resolve to LBTVVideoListPresenter.
 */
package com.jalnenix.fiba.screen.livebasketballtv.list

import dagger.Module
import dagger.Provides

@Module
class LBTVVideoListModule {
    @Provides
    fun provideScreenPresenter(presenter: LBTVVideoListPresenter): LBTVVideoListContract.Presenter = presenter
}
