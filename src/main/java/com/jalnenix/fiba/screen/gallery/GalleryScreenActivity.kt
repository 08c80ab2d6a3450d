/*
 * Hosts the gallery screen. createScreenComponent builds the screen's subcomponent from the launch
 * Uri, and inject() fills in the presenter, adapter and pager configuration. bindViews() wires the
 * pager and the close actions, then attaches the activity to the presenter. From then on the
 * presenter drives the view methods, which switch the root between loading, content, no-data and
 * error states and update the pager and caption.
 */
package com.jalnenix.fiba.screen.gallery

import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.core.app.ActivityCompat
import com.jalnenix.ffcommon.base.activity.di.ActivityComponent
import com.jalnenix.ffcommon.base.activity.di.ActivityComponentBuilder
import com.jalnenix.ffcommon.base.adapter.ListDelegatePagerAdapter
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration
import com.jalnenix.fiba.R
import com.jalnenix.fiba.activity.FibaActivity
import com.jalnenix.fiba.databinding.ScreenGalleryBinding
import javax.inject.Inject

/**
 * The gallery screen (fiba://gallery?galleryId=<id>): the pictures full screen in a pager, with
 * the counter, caption and close button; swiping a picture up or down closes it.
 */
class GalleryScreenActivity : FibaActivity<GalleryScreenComponent, GalleryScreenContract.Presenter>(),
        GalleryScreenContract.View {

    @set:Inject
    lateinit var adapter: ListDelegatePagerAdapter<Parcelable>

    @set:Inject
    lateinit var pagerConfiguration: ViewPagerConfiguration

    private lateinit var binding: ScreenGalleryBinding

    override val contentLayout: Int
        get() = R.layout.screen_gallery

    override fun createScreenComponent(
            componentBuilder: ActivityComponentBuilder<*, out ActivityComponent<*>>,
            configuration: Parcelable?
    ): GalleryScreenComponent {
        // as? yields null for a configuration that is not a Uri, and create() then uses an empty
        // gallery id.
        return (componentBuilder as GalleryScreenComponent.Builder)
                .activityModule(GalleryScreenModule(this, GalleryScreenConfiguration.create(configuration as? Uri)))
                .build()
    }

    override fun inject(screenComponent: GalleryScreenComponent?) {
        // A null component leaves every injected property unset.
        screenComponent?.injectMembers(this)
    }

    override fun bindViews() {
        super.bindViews()
        // requireViewById throws if the root view is missing, so a layout without it fails here
        // rather than later.
        binding = ScreenGalleryBinding.bind(ActivityCompat.requireViewById(this, R.id.screen_gallery_root))
        pagerConfiguration.configure(binding.screenGalleryViewPager)
        binding.screenGalleryControlsClose.setOnClickListener { screenPresenter.onCloseClicked() }
        binding.screenGallerySwipeToDismiss.setOnDismissListener { screenPresenter.onCloseClicked() }
        // Attaching must come last: attachView calls showLoading() immediately, which needs
        // binding to be assigned and the pager configured.
        screenPresenter.attachView(this)
    }

    override fun onDestroy() {
        // Without a screen component, inject() did nothing and screenPresenter was never set, so
        // detaching is skipped as well.
        if (screenComponent != null) {
            screenPresenter.detachView(this)
        }
        super.onDestroy()
    }

    override fun showLoading() {
        binding.screenGalleryRoot.showLoading()
    }

    override fun showImages(images: List<GalleryImageItem>) {
        binding.screenGalleryRoot.showContent()
        adapter.setItems(images)
    }

    override fun showImageInfo(counter: String, description: String?) {
        binding.screenGalleryControlsCount.text = counter
        binding.screenGalleryControlsDescription.text = description
    }

    override fun toggleControls() {
        val controls = binding.screenGalleryControls
        // INVISIBLE keeps the controls' layout space, so hiding them does not shift anything
        // around them.
        controls.visibility = if (controls.visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE
    }

    override fun showNoData() {
        binding.screenGalleryRoot.showNoData()
    }

    override fun showError() {
        binding.screenGalleryRoot.showError()
    }
}
