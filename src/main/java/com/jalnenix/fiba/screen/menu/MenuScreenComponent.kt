/*
 * Activity-scoped Dagger subcomponent for the menu screen, combining navigation bindings with
 * MenuScreenModule. MenuScreenActivity casts the base builder to its Builder.
 */
package com.jalnenix.fiba.screen.menu

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            MenuScreenModule::class
        ])
@ActivityScope
interface MenuScreenComponent : ActivityComponent<MenuScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<MenuScreenModule, MenuScreenComponent>
}
