/*
 * Activity-scoped Dagger subcomponent for SocialScreenActivity that combines SocialActivityModule
 * with the navigation bindings. Its Builder takes a SocialActivityModule through the common
 * activity builder interface.
 */
package com.jalnenix.fiba.screen.social.screen

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            SocialActivityModule::class,
            NavigationModule::class
        ])
@ActivityScope
interface SocialScreenComponent : ActivityComponent<SocialScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<SocialActivityModule, SocialScreenComponent>
}
