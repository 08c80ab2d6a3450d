/*
 * Declares the activity-scoped object graph for the live TV sign-in screen from the navigation and
 * sign-in modules. Its builder takes the sign-in module built with the activity, and the graph
 * then injects the activity's members.
 */
package com.jalnenix.fiba.screen.livebasketballtv.auth

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            TvAuthWebScreenModule::class
        ])
@ActivityScope
interface TvAuthWebScreenComponent : ActivityComponent<TvAuthWebScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TvAuthWebScreenModule, TvAuthWebScreenComponent>
}
