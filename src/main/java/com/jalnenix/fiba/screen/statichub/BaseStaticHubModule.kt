/*
 * Activity-scoped bindings shared by hub screens, built from the activity and the hub
 * configuration. It binds the assets interactor as the loader and supplies the configuration. It
 * also builds a delegate adapter whose two delegates both report to the hub presenter. Because the
 * class is abstract, a concrete subclass is what reaches a component.
 */
package com.jalnenix.fiba.screen.statichub

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * A hub screen's configuration, its loading from the assets and its list of entries.
 */
@Module
abstract class BaseStaticHubModule(
        activity: AppCompatActivity,
        private val configuration: StaticHubContract.Configuration
) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideLoadingInteractor(interactor: AssetsStaticHubLoadingInteractor): StaticHubContract.LoadingInteractor {
        return interactor
    }

    @Provides
    @ActivityScope
    fun provideScreenConfiguration(): StaticHubContract.Configuration {
        return configuration
    }

    @Provides
    @ActivityScope
    fun provideDelegateManager(presenter: StaticHubContract.Presenter): AdapterDelegatesManager {
        // Both delegates get the same presenter, so taps on either kind of hub entry go to it.
        return AdapterDelegatesManager(listOf(StaticHubImageDelegate(presenter), StaticHubActionDelegate(presenter)))
    }

    @Provides
    @ActivityScope
    fun provideAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> {
        return ListDelegateAdapter<Any>(delegatesManager)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>, layoutManager: RecyclerView.LayoutManager): RecyclerViewConfiguration {
        // Pairs the adapter above with the layout manager; the activity applies this configuration
        // to its recycler.
        return RecyclerViewConfiguration(layoutManager, adapter)
    }
}
