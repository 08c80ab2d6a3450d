/*
 * Dagger subcomponent that builds the team stats screen's activity-scoped graph from
 * TeamStatsModule and NavigationModule. Its Builder takes a TeamStatsModule, which is how the
 * activity supplies itself and its configuration.
 */
package com.jalnenix.fiba.screen.teamstats

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            TeamStatsModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface TeamStatsComponent : ActivityComponent<TeamStatsActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TeamStatsModule, TeamStatsComponent>
}
