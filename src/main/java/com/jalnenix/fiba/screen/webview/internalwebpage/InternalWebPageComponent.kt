/*
 * Declares the activity-scoped Dagger subcomponent that injects the feature web page activity from
 * its own module and the navigation module.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            InternalWebPageModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface InternalWebPageComponent : ActivityComponent<InternalWebPageActivity> {
    /**
     * InternalWebPageActivity casts its builder to this type and passes an InternalWebPageModule
     * before build().
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<InternalWebPageModule, InternalWebPageComponent>
}
