/*
 * Shows the players list as the view half of an MVP pair. createScreenComponent builds the Dagger
 * subcomponent around a PlayersScreenModule bound to this activity, and inject hands the activity
 * to it so the presenter, recycler configuration and adapter get set. bindViews then builds the
 * layout binding, puts a SearchView in the toolbar that sends every query change to the presenter,
 * configures the recycler and attaches the presenter. The presenter answers through the show
 * methods, which switch the loading view's state, and onDestroy detaches it again.
 */
package com.jalnenix.fiba.screen.players

import android.os.Parcelable
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.databinding.PartToolbarSearchBinding
import com.jalnenix.fiba.databinding.ScreenPlayersBinding
import javax.inject.Inject

/**
 * The players list (fiba://players), with the search field in the toolbar and fast scroll.
 */
class PlayersScreenActivity : FibaActivity<PlayersScreenComponent, PlayersScreenContract.Presenter>(), PlayersScreenContract.View {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    @set:Inject
    lateinit var adapter: ListDelegateAdapter<Any>

    private lateinit var binding: ScreenPlayersBinding

    override val contentLayout: Int
        get() = R.layout.screen_players

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): PlayersScreenComponent {
        // The cast holds only when the builder handed in is the players subcomponent's; any other
        // builder throws ClassCastException.
        return (componentBuilder as PlayersScreenComponent.Builder).activityModule(PlayersScreenModule(this)).build()
    }

    override fun inject(screenComponent: PlayersScreenComponent?) {
        // A null component leaves the presenter unset, which is why onDestroy checks
        // screenComponent before detaching.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // requireViewById throws if loading_view is missing; its parent view is bound as the
        // screen's layout, which gives access to the toolbar, the recycler and the loading view.
        binding = ScreenPlayersBinding.bind(ActivityCompat.requireViewById<View>(this, R.id.loading_view).parent as View)
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_players)
        // attachToParent is true, so the search layout goes into the toolbar at once.
        val search = PartToolbarSearchBinding.inflate(layoutInflater, binding.toolbar, true)
        // At the toolbar's end, beside the title, until it is opened.
        search.searchView.layoutParams = Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END)
        search.searchView.queryHint = getString(R.string.players_search_hint)
        search.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true keeps the SearchView from running its own submit action, so a submit
            // only filters the list like any other change.
            override fun onQueryTextSubmit(query: String): Boolean {
                screenPresenter.onSearchQueryChanged(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                screenPresenter.onSearchQueryChanged(newText)
                return true
            }
        })
        recyclerConfiguration.configure(binding.recyclerView)
        // Must come after binding is set: attachView calls showLoading at once, and that reads
        // binding.loadingView.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        if (screenComponent != null) {
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun showLoading() {
        binding.loadingView.showLoading()
    }

    override fun showPlayers(items: List<Any>) {
        // The adapter gets the rows before the loading view switches to content, so the list is
        // already filled when it appears.
        adapter.setItems(items)
        binding.loadingView.showContent()
    }

    override fun showNoData() {
        binding.loadingView.showNoData()
    }

    override fun showError() {
        binding.loadingView.showError()
    }
}
