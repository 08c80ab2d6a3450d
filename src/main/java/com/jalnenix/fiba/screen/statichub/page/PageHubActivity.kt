/*
 * Hub screen opened from another hub. createScreenComponent reads the hub id from the launch Uri
 * into a PageHubConfiguration and builds the page hub subcomponent around a StaticHubModule that
 * holds it. inject then fills the activity's members from that component.
 */
package com.jalnenix.fiba.screen.statichub.page

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.screen.statichub.StaticHubActivity
import com.jalnenix.fiba.screen.statichub.StaticHubContract
import com.jalnenix.fiba.screen.statichub.StaticHubModule

/**
 * A hub inside a static section, opened by fiba://pagehub?id=<hub id>.
 */
class PageHubActivity : StaticHubActivity<PageHubComponent, StaticHubContract.Presenter, StaticHubContract.Configuration>() {

    override val contentLayout: Int
        get() = R.layout.screen_page_hub

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): PageHubComponent {
        // Both casts throw ClassCastException if a different builder type or a non-Uri Parcelable
        // arrives. A null configuration gives an empty hub id.
        return (componentBuilder as PageHubComponent.Builder)
                .activityModule(StaticHubModule(this, PageHubConfiguration.create(configuration as Uri?)))
                .build()
    }

    override fun inject(screenComponent: PageHubComponent?) {
        screenComponent?.injectMembers(this)
    }
}
