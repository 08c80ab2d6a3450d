/*
 * Dagger subcomponent for the players activity: it joins NavigationModule and PlayersScreenModule
 * under ActivityScope. Its Builder takes the module instance, which createScreenComponent passes
 * with the activity before build().
 */
package com.jalnenix.fiba.screen.players

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            PlayersScreenModule::class
        ])
@ActivityScope
interface PlayersScreenComponent : ActivityComponent<PlayersScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<PlayersScreenModule, PlayersScreenComponent>
}
