/*
 * Provides the players screen's shared bindings: its presenter and players loader, two section
 * header delegates and the list's adapter setup. The header delegates go into a set of adapter
 * delegates, and AdapterDelegatesManager is built from that set. The manager is attached to the
 * players adapter before the adapter is handed out. The recycler configuration then combines that
 * adapter with the layout manager and a divider.
 */
package com.jalnenix.fiba.screen.players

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
import dagger.multibindings.IntoSet

/**
 * The players screen's presenter, loader and list: the section header delegates, the adapter and
 * its configuration. The player row's delegate comes from the subclass.
 */
@Module
abstract class BasePlayersScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideTeamLoader(interactor: StorePlayersLoadingInteractor): PlayersScreenContract.PlayersLoadingInteractor {
        return interactor
    }

    @Provides
    @ActivityScope
    fun provideScreenPresenter(presenter: PlayersScreenPresenter): PlayersScreenContract.Presenter {
        return presenter
    }

    /**
     * IntoSet adds this delegate to the shared delegate set rather than binding it alone, so
     * several providers can contribute the same type.
     */
    @Provides
    @IntoSet
    @ActivityScope
    fun provideTopSectionDelegate(): RecyclerViewAdapterDelegate<*, *> {
        return PlayersTopSectionDelegate()
    }

    @Provides
    @IntoSet
    @ActivityScope
    fun provideSectionDelegate(): RecyclerViewAdapterDelegate<*, *> {
        return PlayersSectionDelegate()
    }

    /**
     * JvmSuppressWildcards stops Kotlin from emitting Set of ? extends, so the parameter matches
     * the set key Dagger builds; without it the set binding would not be found.
     */
    @Provides
    @ActivityScope
    fun provideAdapterDelegateManager(delegates: Set<@JvmSuppressWildcards RecyclerViewAdapterDelegate<*, *>>): AdapterDelegatesManager {
        return AdapterDelegatesManager(delegates)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerAdapter(adapter: PlayersRecyclerAdapter, delegatesManager: AdapterDelegatesManager): ListDelegateAdapter<Any> {
        // The manager is set before the adapter is returned, so anything using the adapter finds
        // its delegates in place.
        adapter.setDelegatesManager(delegatesManager)
        return adapter
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(layoutManager: RecyclerView.LayoutManager, recyclerAdapter: ListDelegateAdapter<Any>,
                                     divider: RecyclerView.ItemDecoration): RecyclerViewConfiguration {
        // The result of addItemDecoration is what gets bound, so the divider is part of the
        // configuration.
        return RecyclerViewConfiguration(layoutManager, recyclerAdapter).addItemDecoration(divider)
    }
}
