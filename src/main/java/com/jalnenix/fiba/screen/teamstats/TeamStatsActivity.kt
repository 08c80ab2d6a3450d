/*
 * Hosts the team statistics web screen. It builds the screen's dependency component from a
 * configuration and injects itself with it. After the base class binds its views, it sets up the
 * toolbar and the bottom navigation.
 */
package com.jalnenix.fiba.screen.teamstats

import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityModule
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

class TeamStatsActivity :
		WebScreenActivity<TeamStatsComponent, TeamStatsContract.Presenter, TeamStatsContract.Configuration>() {

	override val contentLayout: Int
		get() = R.layout.screen_web_view

	override fun createScreenComponent(
			componentBuilder:
			ActivityComponentBuilder<*, out ActivityComponent<*>>,
			configuration: Parcelable?
	): TeamStatsComponent {
		// The cast holds only when the builder passed in is the team stats subcomponent builder.
		// The module receives this activity and the result of prepareConfiguration, which is given
		// a factory that rebuilds a configuration from a Uri.
		return (componentBuilder as TeamStatsComponent.Builder).activityModule(
				TeamStatsModule(this, prepareConfiguration(configuration, { uri -> TeamStatsContract.Configuration.create(uri) }))
		).build()
	}

	override fun inject(screenComponent: TeamStatsComponent?) {
		// With a null component, nothing is injected.
		screenComponent?.injectMembers(this)
	}

	override fun bindViews() {
		super.bindViews()

		setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_teams_stats)

		// The screen presenter also acts as the bottom bar's presenter, because
		// TeamStatsContract.Presenter extends BottomNavigationContract.Presenter. If the layout
		// lacks this view, the call is skipped.
		findViewById<BottomNavigationLayout>(R.id.bottom_navigation)
				?.setPresenter(screenPresenter)
	}
}
