/*
 * Activity form of the social list. It builds its Dagger component with a SocialActivityModule and
 * receives an injected adapter and recycler configuration. It fulfils SocialContract.View by
 * forwarding list updates straight to the ListPagingAdapter. During bindViews it sets up the
 * toolbar, hands the screen presenter to the side navigation layout and configures the recycler
 * view.
 */
package com.jalnenix.fiba.screen.social.screen

import android.os.Parcelable

import com.fiba.web.R
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.ffcommon.base.ui.recycler.OmniRecyclerView
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import com.jalnenix.fiba.screen.social.base.SocialContract
import com.jalnenix.fiba.view.paging.ListPagingAdapter

import io.swagger.client.model.SocialPost

import javax.inject.Inject

class SocialScreenActivity : FibaActivity<SocialScreenComponent, SocialContract.Presenter>(), SocialContract.View {

    /**
     * Being lateinit, the adapter makes the view methods below throw if they are called before
     * injection has run.
     */
    @Inject
    lateinit var adapter: ListPagingAdapter

    @Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    override fun addItems(items: List<SocialPost>) {
        adapter.addItems(items)
    }

    override fun setItems(items: List<SocialPost>) {
        // A mutable copy is passed, so the adapter does not hold the presenter's list.
        adapter.setItems(items.toMutableList())
    }

    override fun setListLoadingIndicatorVisibility(visibility: Boolean) {
        adapter.enableLoadingView(visibility)
    }

    override val contentLayout: Int get() {
        return R.layout.screen_social
    }

    override fun inject(screenComponent: SocialScreenComponent?) {
        (screenComponent as SocialScreenComponent).injectMembers(this)
    }

    override fun createScreenComponent(componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>, parcelable: Parcelable?): SocialScreenComponent {
        // The cast requires the builder supplied by the base activity to be a
        // SocialScreenComponent.Builder.
        return (componentBuilder as SocialScreenComponent.Builder)
                .activityModule(SocialActivityModule(this))
                .build()
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(navigationIcon = R.drawable.menu_icon, titleStringId = R.string.menu_social)
        // The cast throws unless the screen presenter is also a NavigationContract.Presenter; the
        // safe call skips the assignment when the layout has no navigation_layout.
        findViewById<FibaNavigationLayout>(com.jalnenix.fiba.R.id.navigation_layout)?.presenter = screenPresenter as NavigationContract.Presenter
        recyclerConfiguration.configure(findViewById<OmniRecyclerView>(com.jalnenix.fiba.R.id.recycler_view))
    }
}
