/*
 * Dagger subcomponent that injects the players stats activity, scoped to that activity and built
 * from this screen's module plus the shared navigation module. The activity casts the builder it
 * receives to this Builder, gives it a module and builds.
 */
package com.jalnenix.fiba.screen.playersstats

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            PlayersStatsModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface PlayersStatsComponent : ActivityComponent<PlayerStatsActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<PlayersStatsModule, PlayersStatsComponent>
}
