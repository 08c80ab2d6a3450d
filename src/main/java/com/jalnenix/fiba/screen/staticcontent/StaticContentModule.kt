/*
 * Wires a static page screen's dependencies in its activity scope. It supplies the configuration
 * the activity passes in and binds the assets interactor as the loader. The delegates manager is
 * built from the presenter, the bootstrap's API URL and a Cloudinary image builder. The adapter
 * wraps that manager, and the recycler configuration pairs the adapter with the layout manager.
 */
package com.jalnenix.fiba.screen.staticcontent

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cloudinary.Cloudinary
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides
import io.swagger.client.model.Bootstrap

/**
 * A static page screen's configuration, its loading from the assets and its list of blocks.
 */
@Module
class StaticContentModule(
        activity: AppCompatActivity,
        private val configuration: StaticContentContract.Configuration
) : BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideLoadingInteractor(interactor: AssetsStaticContentLoadingInteractor): StaticContentContract.LoadingInteractor {
        return interactor
    }

    @Provides
    @ActivityScope
    fun provideScreenConfiguration(): StaticContentContract.Configuration {
        return configuration
    }

    @Provides
    @ActivityScope
    fun provideDelegateManager(presenter: StaticContentContract.Presenter, bootstrap: Bootstrap,
                               cloudinary: Cloudinary): AdapterDelegatesManager {
        // The three isForViewType tests do not overlap, so each block matches one delegate
        // whatever the list's order. The bootstrap's apiUrl becomes the base for HTML blocks.
        return AdapterDelegatesManager(listOf(StaticImageDelegate(ImageUrlBuilder(cloudinary)),
                StaticHtmlDelegate(bootstrap.apiUrl), StaticActionsDelegate(presenter)))
    }

    @Provides
    @ActivityScope
    fun provideAdapter(delegatesManager: AdapterDelegatesManager): RecyclerView.Adapter<*> {
        // StaticContentActivity.showBlocks casts the recycler's adapter back to
        // ListDelegateAdapter<Any>, so this binding must stay of that class.
        return ListDelegateAdapter<Any>(delegatesManager)
    }

    @Provides
    @ActivityScope
    fun provideRecyclerConfiguration(adapter: RecyclerView.Adapter<*>, layoutManager: RecyclerView.LayoutManager): RecyclerViewConfiguration {
        return RecyclerViewConfiguration(layoutManager, adapter)
    }
}
