package com.jalnenix.fiba.screen.statichub

import androidx.appcompat.app.AppCompatActivity
import dagger.Module
import dagger.Provides

/**
 * The hub screens' activity module; [forceExternal] makes web entries open in the browser.
 */
@Module
class StaticHubModule(
        activity: AppCompatActivity,
        configuration: StaticHubContract.Configuration,
        private val forceExternal: Boolean = false
) : BaseStaticHubModule(activity, configuration) {

    @Provides
    fun provideForceExternal(): Boolean {
        return forceExternal
    }
}
