package com.jalnenix.fiba.screen.gallery

import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener

/**
 * The gallery: its pictures full screen in a pager, each zoomable, with the counter, the caption
 * and the close button over them; a swipe up or down closes it.
 */
interface GalleryScreenContract {

    interface View {
        fun showLoading()

        fun showImages(images: List<GalleryImageItem>)

        /** The counter ("2/5") and the caption of the picture shown. */
        fun showImageInfo(counter: String, description: String?)

        fun toggleControls()

        fun showNoData()

        fun showError()
    }

    interface Presenter : NavigationContract.Presenter, BackNavigationListener {
        fun attachView(view: View)

        fun detachView(view: View)

        fun onPageSelected(position: Int)

        fun onImageClicked()

        /** The close button, or a swipe to dismiss. */
        fun onCloseClicked()
    }

    companion object {
        const val ANALYTICS_SCREEN = "Gallery"
    }
}
