/*
 * Activity-scoped Dagger subcomponent of the video screen, built over NavigationModule and
 * VideoModule. It injects VideoActivity, and its Builder takes the VideoModule that carries the
 * configuration read from the launch Uri.
 */
package com.jalnenix.fiba.screen.video

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            VideoModule::class
        ])
@ActivityScope
interface VideoComponent : ActivityComponent<VideoActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<VideoModule, VideoComponent>
}
