/*
 * Hosts the teams list. The Dagger component is built with a TeamsScreenModule and then injects
 * the members. bindViews binds the layout, sets up the toolbar and configures the RecyclerView,
 * and only then attaches the presenter. From there the presenter drives the loading, list, no-data
 * and error states through the View methods until onDestroy detaches it.
 */
package com.jalnenix.fiba.screen.teams

import android.os.Parcelable
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.activity.setupToolbar
import com.jalnenix.fiba.databinding.ScreenTeamsBinding
import javax.inject.Inject

/**
 * The teams screen (fiba://teams), opened from the side drawer and the "more" screen: the list of
 * teams under a toolbar that goes back up.
 */
class TeamsScreenActivity : FibaActivity<TeamsScreenComponent, TeamsScreenContract.Presenter>(), TeamsScreenContract.View {

    @set:Inject
    lateinit var recyclerConfiguration: RecyclerViewConfiguration

    @set:Inject
    lateinit var adapter: ListDelegateAdapter<FavorableTeam>

    private lateinit var binding: ScreenTeamsBinding

    override val contentLayout: Int
        get() = R.layout.screen_teams

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): TeamsScreenComponent {
        // The builder passed in is cast to this screen's builder; the Parcelable configuration is
        // not used.
        return (componentBuilder as TeamsScreenComponent.Builder).activityModule(TeamsScreenModule(this)).build()
    }

    override fun inject(screenComponent: TeamsScreenComponent?) {
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // The binding is taken from the first child of the content frame, which is the inflated
        // contentLayout.
        binding = ScreenTeamsBinding.bind(ActivityCompat.requireViewById<ViewGroup>(this, android.R.id.content).getChildAt(0))
        setupToolbar(backIconRes = R.drawable.back_icon, titleRes = R.string.menu_teams)
        recyclerConfiguration.configure(binding.list.recyclerView)
        // This attach must come last: attachView calls showLoading at once, and showLoading needs
        // binding.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        // The presenter is detached only when a screen component was created.
        if (screenComponent != null) {
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun showLoading() {
        binding.loadingView.showLoading()
    }

    override fun showTeams(teams: List<FavorableTeam>) {
        // The items go to the same activity-scoped adapter that recyclerConfiguration placed on
        // the RecyclerView.
        adapter.setItems(teams)
        binding.loadingView.showContent()
    }

    override fun showNoData() {
        binding.loadingView.showNoData()
    }

    override fun showError() {
        binding.loadingView.showError()
    }
}
