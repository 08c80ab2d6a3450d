/*
 * An activity-scoped subcomponent for the gallery screen. It combines the gallery module with the
 * navigation module and injects GalleryScreenActivity.
 */
package com.jalnenix.fiba.screen.gallery

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            GalleryScreenModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface GalleryScreenComponent : ActivityComponent<GalleryScreenActivity> {
    /**
     * The activity casts the builder it receives to this type and passes it the gallery module.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<GalleryScreenModule, GalleryScreenComponent>
}
