/*
 * Hosts a web screen for the players stats page. The activity builds its Dagger component from a
 * module holding a configuration made from the launch URI, then injects itself and wires the
 * toolbar and the bottom bar. The injected presenter supplies the page URL and also acts as the
 * bottom bar's presenter.
 */
package com.jalnenix.fiba.screen.playersstats

import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

/**
 * The players stats web page (fiba://playersstats?url=), with the bottom bar.
 */
class PlayerStatsActivity :
        WebScreenActivity<PlayersStatsComponent, PlayersStatsContract.Presenter, PlayersStatsContract.Configuration>() {

    override val contentLayout: Int
        get() = R.layout.screen_web_view

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): PlayersStatsComponent {
        // The cast holds only if the caller passes this screen's builder; any other builder type
        // throws ClassCastException.
        return (componentBuilder as PlayersStatsComponent.Builder).activityModule(
                PlayersStatsModule(this, prepareConfiguration(configuration, { uri -> PlayersStatsContract.Configuration.create(uri) }))
        ).build()
    }

    /**
     * A null component means nothing is injected into the activity.
     */
    override fun inject(screenComponent: PlayersStatsComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_players_stats)
        ActivityCompat.requireViewById<BottomNavigationLayout>(this, R.id.bottom_navigation).setPresenter(screenPresenter)
    }
}
