/*
 * Activity for the menu screen. It builds its Dagger component with a MenuScreenModule bound to
 * itself and gets the recycler configuration and adapter injected. bindViews then wires the drawer
 * and bottom bar to the screen presenter, configures the list and attaches itself to the
 * presenter, which pushes rows back through setItems into the adapter. Detaching happens in
 * onDestroy, and only when a component exists.
 */
package com.jalnenix.fiba.screen.menu

import android.os.Parcelable
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.databinding.ScreenMenuContentBinding
import com.jalnenix.fiba.navigation.BottomNavigationLayout
import com.jalnenix.fiba.navigation.FibaNavigationLayout
import javax.inject.Inject

/**
 * The "more" screen, opened by the bottom bar's last item: the list of the other screens, with the
 * side drawer and the bottom bar.
 */
class MenuScreenActivity : FibaActivity<MenuScreenComponent, MenuScreenContract.Presenter>(), MenuScreenContract.View {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    @set:Inject
    lateinit var adapter: MenuRecyclerAdapter

    override val contentLayout: Int
        get() = R.layout.screen_menu

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): MenuScreenComponent {
        // The builder given by the base class is cast, so a builder of any other type fails here
        // with a ClassCastException.
        return (componentBuilder as MenuScreenComponent.Builder).activityModule(MenuScreenModule(this)).build()
    }

    override fun inject(screenComponent: MenuScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        setupToolbar(navigationIcon = R.drawable.menu_icon)
        // The drawer and the bottom bar get the same presenter, which forwards their calls to its
        // delegates.
        ActivityCompat.requireViewById<FibaNavigationLayout>(this, R.id.navigation_layout).presenter = screenPresenter
        ActivityCompat.requireViewById<BottomNavigationLayout>(this, R.id.bottom_navigation).setPresenter(screenPresenter)
        val content = ScreenMenuContentBinding.bind(ActivityCompat.requireViewById(this, R.id.menu_content))
        recyclerConfiguration.configure(content.recyclerView)
        // Attach comes last because the presenter calls setItems during attach, so the list must
        // already be configured.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            // Mirrors the null check in inject: detach only when a component existed to inject the
            // presenter.
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun setItems(items: List<Any>) {
        // Replaces the whole list with the rows the presenter built.
        adapter.setItems(items)
    }
}
