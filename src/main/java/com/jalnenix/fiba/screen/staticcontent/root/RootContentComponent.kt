/*
 * The activity-scoped graph for a root page screen. It joins navigation, the root module and the
 * shared static content module.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            RootContentModule::class,
            StaticContentModule::class
        ])
@ActivityScope
interface RootContentComponent : ActivityComponent<RootContentActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticContentModule, RootContentComponent> {
        /**
         * RootContentModule takes a constructor argument, so the builder needs an instance passed
         * in alongside the activity module.
         */
        fun rootContentModule(module: RootContentModule): Builder
    }
}
