/*
 * The activity-scoped graph for a page screen. It combines navigation, the binding of the page
 * presenter and the shared static content module, which its builder takes as the activity module.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            PageContentModule::class,
            StaticContentModule::class
        ])
@ActivityScope
interface PageContentComponent : ActivityComponent<PageContentActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticContentModule, PageContentComponent>
}
