/*
 * Top hub screen of a static section. createScreenComponent parses the launch Uri into a single
 * RootHubConfiguration and passes that same instance to both RootHubModule and StaticHubModule.
 * Because of this, the root configuration and the hub configuration provided through the base
 * module report the same hub id. inject fills the activity's members from that component.
 */
package com.jalnenix.fiba.screen.statichub.root

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statichub.StaticHubActivity
import com.jalnenix.fiba.screen.statichub.StaticHubModule

/**
 * The hub at the top of a static section, opened by fiba://roothub?screen=<section>.
 */
class RootHubActivity : StaticHubActivity<RootHubComponent, RootHubContract.Presenter, RootHubContract.Configuration>() {

    override val contentLayout: Int
        get() = R.layout.screen_root_hub

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): RootHubComponent {
        val hubConfiguration = RootHubConfiguration.create(configuration as Uri?)
        return (componentBuilder as RootHubComponent.Builder)
                .rootHubModule(RootHubModule(hubConfiguration))
                .activityModule(StaticHubModule(this, hubConfiguration))
                .build()
    }

    override fun inject(screenComponent: RootHubComponent?) {
        screenComponent?.injectMembers(this)
    }
}
