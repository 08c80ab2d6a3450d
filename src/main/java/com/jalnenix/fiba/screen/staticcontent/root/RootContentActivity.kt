/*
 * A static page screen for the drawer's root pages, with the page id taken from the Uri's
 * authority. A single configuration feeds both the root module and the shared static content
 * module. bindViews sets a menu icon and hands the presenter to the navigation layout before the
 * shared bindViews attaches it.
 */
package com.jalnenix.fiba.screen.staticcontent.root

import android.net.Uri
import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

/**
 * A static page opened from the side drawer, by its page id as the Uri's authority (fiba://terms),
 * with the drawer.
 */
class RootContentActivity : StaticContentActivity<RootContentComponent, RootContentContract.Presenter>() {

    override val contentLayout: Int
        get() = R.layout.screen_root_content

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): RootContentComponent {
        val pageConfiguration = RootContentConfiguration.create(configuration as Uri?)
        return (componentBuilder as RootContentComponent.Builder)
                .rootContentModule(RootContentModule(pageConfiguration))
                .activityModule(StaticContentModule(this, pageConfiguration))
                .build()
    }

    override fun inject(screenComponent: RootContentComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        setupToolbar(navigationIcon = R.drawable.menu_icon)
        // The navigation layout gets the same presenter the screen attaches, and that presenter
        // also takes drawer and bottom bar calls.
        ActivityCompat.requireViewById<FibaNavigationLayout>(this, R.id.navigation_layout).presenter = screenPresenter
        super.bindViews()
    }
}
