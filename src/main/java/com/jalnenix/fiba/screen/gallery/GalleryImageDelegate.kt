/*
 * Binds gallery pages inside a delegating adapter. It claims only GalleryImageItem items, inflates
 * the page layout into a binding holder, and on bind asks the URL builder for the item's image at
 * the screen's size.
 */
package com.jalnenix.fiba.screen.gallery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.fiba.databinding.DelegateGalleryItemBinding

/**
 * A page of the gallery: the zoomable picture, loaded at the size of the screen; a tap shows or
 * hides the controls.
 */
class GalleryImageDelegate(
        private val presenter: GalleryScreenContract.Presenter,
        private val imageUrlBuilder: ImageUrlBuilder
) : RecyclerViewAdapterDelegate<GalleryImageItem, BindingViewHolder<DelegateGalleryItemBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is GalleryImageItem

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateGalleryItemBinding> =
            BindingViewHolder(DelegateGalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: GalleryImageItem, holder: BindingViewHolder<DelegateGalleryItemBinding>) {
        val imageView = holder.binding.delegateGalleryItemImageView
        // The display metrics give the full screen size in pixels; for example, 1080 by 1920 is
        // passed to the URL builder as width and height.
        val screen = imageView.resources.displayMetrics
        imageView.loadImage(imageUrlBuilder.build(item.image, screen.widthPixels, screen.heightPixels))
        // The click listener is set on every bind, replacing the one left from the item the view
        // showed before.
        imageView.setOnClickListener { presenter.onImageClicked() }
    }
}
