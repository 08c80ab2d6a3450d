/*
 * Declares the activity-scoped Dagger subcomponent that injects StatsLeadersActivity.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            StatsLeadersModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface StatsLeadersComponent : ActivityComponent<StatsLeadersActivity> {
    /**
     * StatsLeadersActivity casts its builder to this type and supplies a StatsLeadersModule before
     * build().
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StatsLeadersModule, StatsLeadersComponent>
}
