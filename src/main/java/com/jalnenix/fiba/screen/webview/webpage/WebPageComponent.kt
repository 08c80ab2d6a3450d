/*
 * Declares the activity-scoped subcomponent that injects the in-app browser activity from
 * WebPageScreenModule and the navigation module.
 */
package com.jalnenix.fiba.screen.webview.webpage

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            WebPageScreenModule::class
        ])
@ActivityScope
interface WebPageComponent : ActivityComponent<WebPageScreenActivity> {
    /**
     * WebPageScreenActivity casts its builder to this type and supplies the module.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<WebPageScreenModule, WebPageComponent>
}
