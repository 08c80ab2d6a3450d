/*
 * Dagger bindings shared by the teams screen. The load interactor and the presenter are bound to
 * their concrete classes. The list is built from a delegates manager over a set of row delegates,
 * wrapped in a ListDelegateAdapter and configured with a layout manager and a divider taken from
 * the graph. The class is abstract, and the delegates in the set are contributed by subclasses
 * through set multibinding.
 */
package com.jalnenix.fiba.screen.teams

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * The teams screen's presenter, loader and list; the rows' delegates come from the subclass.
 */
@Module
abstract class BaseTeamsScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideTeamsLoader(loader: StoreTeamsLoadInteractor): TeamsScreenContract.TeamsLoadInteractor = loader

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: TeamsScreenPresenter): TeamsScreenContract.Presenter = presenter

    @Provides
    @ActivityScope
    fun provideDelegatesManger(delegates: Set<@JvmSuppressWildcards RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager =
            AdapterDelegatesManager(delegates)

    @Provides
    @ActivityScope
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<FavorableTeam> =
            ListDelegateAdapter(delegatesManager)

    /**
     * The adapter and this configuration are both activity scoped. The adapter the activity
     * injects is therefore the same instance placed on the RecyclerView here, and that instance
     * later receives setItems.
     */
    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(lm: RecyclerView.LayoutManager, recyclerAdapter: ListDelegateAdapter<FavorableTeam>,
                                     divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration =
            RecyclerViewConfiguration(lm, recyclerAdapter).addItemDecoration(divider)
}
