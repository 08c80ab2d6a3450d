/*
 * Binds this screen's presenter and the configuration the activity parsed, each kept once per
 * activity component.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class InternalWebPageModule(activity: AppCompatActivity, private val configuration: InternalWebPageContract.Configuration) :
        BaseActivityModule(activity) {

    /**
     * Lets injection of the contract type reach the concrete InternalWebPagePresenter.
     */
    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: InternalWebPagePresenter): InternalWebPageContract.Presenter {
        return presenter
    }

    /**
     * Returns the configuration handed to the constructor; nothing is built here.
     */
    @Provides
    @ActivityScope
    fun provideConfiguration(): InternalWebPageContract.Configuration {
        return configuration
    }
}
