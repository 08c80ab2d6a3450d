/*
 * On attach, records a screen view, shows loading, and subscribes to the gallery store for the
 * configured id. It maps the result to page items and keeps them in images, and that list then
 * supplies the counter and caption for each selected page. Results are observed on the Android
 * main thread, so every view update from the load happens there. Navigation drawer and
 * back-navigation calls go to the injected instances through Kotlin interface delegation.
 */
package com.jalnenix.fiba.screen.gallery

import android.content.res.Resources
import com.jalnenix.ffcommon.base.mvp.BasePresenter
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.R
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker
import com.jalnenix.fiba.navigation.FibaNavigationPresenter
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener
import com.nytimes.android.external.store.base.impl.Store
import io.swagger.client.model.GalleryProfile
import rx.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Loads the gallery of the configuration through the gallery store and shows its pictures; keeps
 * the counter and caption in step with the page shown. The close button and a swipe close the
 * screen with a fade; drawer and back calls go to the injected instances.
 */
class GalleryScreenPresenter @Inject constructor(
        private val configuration: GalleryScreenConfiguration,
        backNavigationListener: BackNavigationListener,
        private val closeNavigationCommand: CloseFadeOutNavigationCommand,
        navigationPresenter: FibaNavigationPresenter,
        private val analyticsTracker: FibaAnalyticsTracker,
        private val galleryStore: Store<GalleryProfile, String>,
        private val resources: Resources
) : BasePresenter<GalleryScreenContract.View>(),
        GalleryScreenContract.Presenter,
        NavigationContract.Presenter by navigationPresenter,
        BackNavigationListener by backNavigationListener {

    /**
     * Starts empty, so any page selection that arrives before the load finishes does nothing.
     */
    private var images: List<GalleryImageItem> = emptyList()

    override fun attachView(view: GalleryScreenContract.View) {
        super<BasePresenter>.attachView(view)
        analyticsTracker.sendScreenView(GalleryScreenContract.ANALYTICS_SCREEN)
        view.showLoading()
        // On a store error the view shows its error state and images keeps its previous value.
        addSubscription(galleryStore.get(configuration.galleryId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ gallery ->
                    images = gallery.images.orEmpty().map { GalleryImageItem(it.image, it.description) }
                    // A null or empty image list shows the no-data state instead of an empty
                    // pager.
                    if (images.isEmpty()) {
                        view.showNoData()
                    } else {
                        view.showImages(images)
                        // Sets the counter and caption for the first page right after the pages
                        // are handed to the view.
                        onPageSelected(0)
                    }
                }, { view.showError() }))
    }

    override fun onPageSelected(position: Int) {
        // An out-of-range position, including any position before the load, returns without
        // touching the view.
        val image = images.getOrNull(position) ?: return
        // The counter is 1-based: position 2 of a 5-image gallery passes 3 and 5 to the counter
        // string.
        view?.showImageInfo(resources.getString(R.string.gallery_counter, position + 1, images.size), image.description)
    }

    override fun onImageClicked() {
        // Safe-calls the view, so a tap after detach changes nothing.
        view?.toggleControls()
    }

    override fun onCloseClicked() {
        // The close button and a swipe to dismiss both end here, finishing the activity with a
        // fade.
        closeNavigationCommand.navigate()
    }
}
