/*
 * A static page screen reached by Uri. Its component is built around a configuration read from the
 * Uri's id parameter. The toolbar gets a back icon before the shared bindViews configures the list
 * and attaches the presenter.
 */
package com.jalnenix.fiba.screen.staticcontent.page

import android.net.Uri
import android.os.Parcelable
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.screen.staticcontent.StaticContentActivity
import com.jalnenix.fiba.screen.staticcontent.StaticContentContract
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule

/**
 * A static page, opened by fiba://pagecontent?id=<page id>.
 */
class PageContentActivity : StaticContentActivity<PageContentComponent, StaticContentContract.Presenter>() {

    override val contentLayout: Int
        get() = R.layout.screen_page_content

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): PageContentComponent {
        // The builder must be a PageContentComponent.Builder or the cast fails. A missing Uri or
        // id gives a configuration with an empty page id.
        return (componentBuilder as PageContentComponent.Builder)
                .activityModule(StaticContentModule(this, PageContentConfiguration.create(configuration as Uri?)))
                .build()
    }

    override fun inject(screenComponent: PageContentComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        // The toolbar is set up before super.bindViews attaches the presenter, which later writes
        // the page title into it.
        setupToolbar(backIconRes = R.drawable.back_icon)
        super.bindViews()
    }
}
