/*
 * Activity-scoped Dagger subcomponent for the root hub screen, built from navigation,
 * RootHubModule and the shared hub module. Its builder takes StaticHubModule through the inherited
 * builder method and also needs rootHubModule set, since that module has no no-argument
 * constructor.
 */
package com.jalnenix.fiba.screen.statichub.root

import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.fiba.navigation.NavigationModule
import com.jalnenix.fiba.screen.statichub.StaticHubModule
import dagger.Subcomponent

@Subcomponent(
        modules = [
            NavigationModule::class,
            RootHubModule::class,
            StaticHubModule::class
        ])
@ActivityScope
interface RootHubComponent : ActivityComponent<RootHubActivity> {
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<StaticHubModule, RootHubComponent> {
        fun rootHubModule(module: RootHubModule): Builder
    }
}
