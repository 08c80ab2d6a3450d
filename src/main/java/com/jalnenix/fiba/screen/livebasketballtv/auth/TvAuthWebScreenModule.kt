/*
 * Supplies the sign-in presenter and, from the injected sign-in config, the success URL and the
 * cookie name the presenter checks against.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides
import io.swagger.client.model.LbtvWebAuthConfig

@Module
class TvAuthWebScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    fun provideSuccessAuthUrl(config: LbtvWebAuthConfig): String = config.successUrl

    @Provides
    fun provideAuthCookieName(config: LbtvWebAuthConfig): String = config.cookieName

    /**
     * Unscoped, so each request builds a new presenter.
     */
    @Provides
    fun providePresenter(presenter: TvAuthWebScreenPresenter): TvAuthWebScreenContract.Presenter = presenter
}
