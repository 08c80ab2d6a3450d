/*
 * Activity-scoped Dagger subcomponent for the page hub screen. It combines navigation, the shared
 * hub module and PageHubModule, whose presenter binding supplies the hub presenter. Its builder
 * takes the StaticHubModule that the activity creates.
 */
package com.jalnenix.fiba.screen.statichub.page

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.statichub.StaticHubModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            StaticHubModule::class,
            PageHubModule::class
        ])
@ActivityScope
interface PageHubComponent : ActivityComponent<PageHubActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticHubModule, PageHubComponent>
}
