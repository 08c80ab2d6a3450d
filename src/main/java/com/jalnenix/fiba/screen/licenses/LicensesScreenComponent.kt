/*
 * Declares the activity-scoped object graph for the licences screen from the navigation and
 * licences modules. Its builder takes the licences module built with the activity, and the graph
 * then injects the activity's members.
 */
package com.jalnenix.fiba.screen.licenses

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            LicensesScreenModule::class
        ])
@ActivityScope
interface LicensesScreenComponent : ActivityComponent<LicensesScreenActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LicensesScreenModule, LicensesScreenComponent>
}
