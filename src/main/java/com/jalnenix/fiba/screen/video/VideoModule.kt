/*
 * Dagger bindings of the video screen: the configuration that VideoActivity built from its Uri,
 * and the presenter bound as VideoPresenter.
 */
package com.jalnenix.fiba.screen.video

import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * Holds the configuration the activity built from its Uri.
 */
@Module
class VideoModule(activity: AppCompatActivity, private val configuration: VideoContract.Configuration) :
        BaseActivityModule(activity) {

    /**
     * This binding is unscoped, yet every call returns the one instance passed to the constructor.
     */
    @Provides
    fun provideScreenConfiguration(): VideoContract.Configuration {
        return configuration
    }

    /**
     * Activity scoped, so there is one presenter per screen component.
     */
    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: VideoPresenter): VideoContract.Presenter {
        return presenter
    }
}
