/*
 * Binds the in-app browser presenter, once per activity component, and the configuration the
 * activity parsed.
 */
package com.jalnenix.fiba.screen.webview.webpage

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

@Module
class WebPageScreenModule(activity: AppCompatActivity, private val configuration: WebPageScreenContract.Configuration) :
        BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun providePresenter(presenter: WebPageScreenPresenter): WebPageScreenContract.Presenter {
        return presenter
    }

    /**
     * Unscoped, so each request calls this method, which still returns the same constructor
     * argument.
     */
    @Provides
    fun provideConfiguration(): WebPageScreenContract.Configuration {
        return configuration
    }
}
