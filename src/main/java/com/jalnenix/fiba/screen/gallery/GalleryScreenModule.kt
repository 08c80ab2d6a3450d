/*
 * Provides the gallery's activity-scoped bindings. These are the configuration handed in by the
 * activity, the presenter bound to its interface, a pager adapter with a single image delegate,
 * and a pager configuration that ties that adapter to a page listener. Because every binding is
 * scoped, the adapter inside the pager configuration is the same one injected into the activity.
 */
package com.jalnenix.fiba.screen.gallery

import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.ffcommon.base.activity.di.ActivityScope
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.activity.BaseActivityModule
import dagger.Module
import dagger.Provides

/**
 * Holds the configuration the activity built from its Uri; the presenter, and the pager of the
 * pictures whose page changes go to the presenter.
 */
@Module
class GalleryScreenModule(activity: AppCompatActivity, private val configuration: GalleryScreenConfiguration) :
        BaseActivityModule(activity) {

    @Provides
    @ActivityScope
    fun provideConfiguration(): GalleryScreenConfiguration {
        // Returns the configuration object the activity parsed from its Uri before building the
        // component.
        return configuration
    }

    @Provides
    @ActivityScope
    fun provideGalleryScreenPresenter(presenter: GalleryScreenPresenter): GalleryScreenContract.Presenter {
        return presenter
    }

    @Provides
    @ActivityScope
    fun provideAdapter(presenter: GalleryScreenContract.Presenter, imageUrlBuilder: ImageUrlBuilder): ListDelegatePagerAdapter<Parcelable> {
        // The delegate list holds only the image delegate, so only GalleryImageItem pages have a
        // delegate here.
        return ListDelegatePagerAdapter(AdapterDelegatesManager(listOf(GalleryImageDelegate(presenter, imageUrlBuilder))))
    }

    @Provides
    @ActivityScope
    fun provideViewPagerConfiguration(presenter: GalleryScreenContract.Presenter,
                                      adapter: ListDelegatePagerAdapter<Parcelable>): ViewPagerConfiguration {
        // This configuration carries both the adapter and the page listener, and the activity
        // applies it to its pager in bindViews().
        return ViewPagerConfiguration(adapter, object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Page changes are forwarded to the presenter, which updates the counter and
                // caption; for example, selecting the third page sends position 2.
                presenter.onPageSelected(position)
            }
        })
    }
}
