/*
 * Hosts a feature web page under a toolbar, with the bottom navigation bar driven by the screen
 * presenter; a concrete subclass supplies only the title. createScreenComponent builds the Dagger
 * subcomponent from the incoming configuration, and inject then fills the activity's members from
 * that component. bindViews sets up the toolbar and the bar afterwards. Link clicks go to the
 * presenter, which decides whether the page keeps them.
 */
package com.jalnenix.fiba.screen.webview.internalwebpage

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.screen.webview.WebScreenActivity

/**
 * A feature web page inside the app, with the bottom bar; the subclass names its title.
 */
abstract class InternalWebPageActivity :
        WebScreenActivity<InternalWebPageComponent, InternalWebPageContract.Presenter, InternalWebPageContract.Configuration>() {

    /**
     * String resource id that bindViews uses for the toolbar title.
     */
    @get:StringRes
    protected abstract val titleRes: Int

    override val contentLayout: Int
        get() = R.layout.screen_web_view

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): InternalWebPageComponent {
        // The cast throws ClassCastException for a builder of any other screen. The lambda gives
        // prepareConfiguration a way to read the configuration from a Uri.
        return (componentBuilder as InternalWebPageComponent.Builder).activityModule(
                InternalWebPageModule(this, prepareConfiguration(configuration, { uri -> InternalWebPageContract.Configuration.create(uri) }))
        ).build()
    }

    override fun inject(screenComponent: InternalWebPageComponent?) {
        // When the component is null, nothing is injected.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = titleRes)
        // requireViewById throws IllegalArgumentException if screen_web_view has no
        // bottom_navigation view. The presenter can drive the bar because it delegates
        // BottomNavigationContract.Presenter.
        ActivityCompat.requireViewById<BottomNavigationLayout>(this, R.id.bottom_navigation).setPresenter(screenPresenter)
    }

    /**
     * The presenter's answer is returned unchanged: false keeps a link on the page's own host, and
     * true means it opened elsewhere.
     */
    override fun onLinkClicked(url: String): Boolean = screenPresenter.onLinkClicked(url)
}
