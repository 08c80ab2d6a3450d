/*
 * Dagger subcomponent for one live TV screen. It injects the activity from NavigationModule and
 * LBTVVideoScreenModule, and its activity-scoped bindings, such as the presenter, are made once
 * per component.
 */
package com.jalnenix.fiba.screen.livebasketballtv.video

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            LBTVVideoScreenModule::class
        ])
@ActivityScope
interface LBTVVideoScreenComponent : ActivityComponent<LBTVVideoScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LBTVVideoScreenModule, LBTVVideoScreenComponent>
}
