/*
 * Dagger module for the menu screen. It exposes the scoped MenuScreenPresenter as the contract
 * presenter and builds the list stack around it: delegates manager, adapter, item decoration and
 * RecyclerView configuration, each once per activity scope. The layout manager and Activity are
 * not bound here; they come from the component's other bindings.
 */
package com.jalnenix.fiba.screen.menu

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * The "more" screen's presenter and its list: the item and sponsor rows, their adapter and
 * decoration.
 */
@Module
class MenuScreenModule(activity: AppCompatActivity) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun providePresenter(presenter: MenuScreenPresenter): MenuScreenContract.Presenter {
        // Returns the same scoped instance the item delegate receives, so taps and screen calls
        // reach one presenter.
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideDelegateManager(presenter: MenuScreenPresenter): AdapterDelegatesManager {
        // The item delegate comes before the sponsor delegate, and they claim different types,
        // MenuScreenItem and Sponsor.
        return AdapterDelegatesManager(listOf(MenuItemDelegate(presenter), MenuSponsorDelegate()))
    }

    @Provides
    @ActivityScope
    fun provideRecyclerAdapter(delegatesManager: AdapterDelegatesManager): MenuRecyclerAdapter {
        return MenuRecyclerAdapter(delegatesManager)
    }

    @Provides
    @ActivityScope
    fun provideMenuItemDecoration(activity: Activity): RecyclerView.ItemDecoration {
        return MenuItemDecoration(activity)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(layoutManager: RecyclerView.LayoutManager, adapter: MenuRecyclerAdapter,
                                     itemDecoration: RecyclerView.ItemDecoration): RecyclerViewConfiguration {
        // addItemDecoration returns the configuration, so the chained call is itself the provided
        // value.
        return RecyclerViewConfiguration(layoutManager, adapter).addItemDecoration(itemDecoration)
    }
}
