/*
 * Hosts the in-app browser on the screen_web layout. The component is built from the incoming
 * configuration and the members are injected from it. The toolbar then gets only a back icon.
 */
package com.jalnenix.fiba.screen.webview.webpage

import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.webview.WebScreenActivity

/**
 * The in-app browser (fiba://webpage?url=): the page under a toolbar with the back icon, no bottom
 * bar.
 */
open class WebPageScreenActivity :
        WebScreenActivity<WebPageComponent, WebPageScreenContract.Presenter, WebPageScreenContract.Configuration>() {

    /**
     * This layout differs from the bottom-bar screens, and bindViews looks up no bottom_navigation
     * view.
     */
    override val contentLayout: Int
        get() = R.layout.screen_web

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): WebPageComponent {
        // Fails with ClassCastException for a builder of another screen. The lambda reads the
        // configuration from a Uri.
        return (componentBuilder as WebPageComponent.Builder).activityModule(
                WebPageScreenModule(this, prepareConfiguration(configuration, { uri -> WebPageScreenContract.Configuration.create(uri) }))
        ).build()
    }

    override fun inject(screenComponent: WebPageComponent?) {
        // Nothing is injected when the component is null.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(backIconRes = R.drawable.back_icon)
    }
}
