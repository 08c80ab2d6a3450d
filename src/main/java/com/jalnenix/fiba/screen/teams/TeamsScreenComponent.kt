/*
 * Activity-scoped Dagger subcomponent of the teams screen, built over TeamsScreenModule and
 * NavigationModule. It injects TeamsScreenActivity, and its Builder takes the module the activity
 * creates in createScreenComponent.
 */
package com.jalnenix.fiba.screen.teams

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            TeamsScreenModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface TeamsScreenComponent : ActivityComponent<TeamsScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<TeamsScreenModule, TeamsScreenComponent>
}
