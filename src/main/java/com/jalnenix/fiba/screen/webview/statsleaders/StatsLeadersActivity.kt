/*
 * Shows the stats leaders page on the screen_web_view layout, with a toolbar titled from
 * menu_stats_leaders and the bottom navigation bar driven by the screen presenter. The Dagger
 * component is built from the incoming configuration before inject runs. bindViews then sets up
 * the toolbar and the bar.
 */
package com.jalnenix.fiba.screen.webview.statsleaders

import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

/**
 * The stats leaders web page (fiba://statsleaders?url=), with the bottom bar.
 */
class StatsLeadersActivity :
        WebScreenActivity<StatsLeadersComponent, StatsLeadersContract.Presenter, StatsLeadersContract.Configuration>() {

    override val contentLayout: Int
        get() = R.layout.screen_web_view

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): StatsLeadersComponent {
        // The cast fails with ClassCastException for any other builder. The lambda lets
        // prepareConfiguration read a StatsLeadersContract.Configuration from a Uri.
        return (componentBuilder as StatsLeadersComponent.Builder).activityModule(
                StatsLeadersModule(this, prepareConfiguration(configuration, { uri -> StatsLeadersContract.Configuration.create(uri) }))
        ).build()
    }

    override fun inject(screenComponent: StatsLeadersComponent?) {
        // A null component leaves the members uninjected.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_stats_leaders)
        // requireViewById throws IllegalArgumentException if the layout lacks bottom_navigation.
        ActivityCompat.requireViewById<BottomNavigationLayout>(this, R.id.bottom_navigation).setPresenter(screenPresenter)
    }
}
