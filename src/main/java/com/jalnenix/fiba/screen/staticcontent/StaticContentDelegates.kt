/*
 * Renders the three kinds of static block in a page's list. Each delegate's isForViewType checks
 * image and html. A block with an image goes to the image delegate, one with HTML but no image to
 * the HTML delegate, and one with neither to the actions delegate, so every StaticBlock matches
 * exactly one. Only the actions delegate talks back, passing taps on linked blocks to the
 * presenter.
 */
package com.jalnenix.fiba.screen.staticcontent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.common.image.ImageUrlBuilder
import com.jalnenix.fiba.R
import com.jalnenix.fiba.databinding.DelegateStaticActionsBinding
import com.jalnenix.fiba.databinding.DelegateStaticImageBinding
import com.jalnenix.fiba.databinding.DelegateWebviewBinding

/**
 * An image block: the image cut to the screen's width, its title and text.
 */
class StaticImageDelegate(private val imageUrlBuilder: ImageUrlBuilder) :
        RecyclerViewAdapterDelegate<StaticBlock, BindingViewHolder<DelegateStaticImageBinding>>() {

    /**
     * An image takes precedence over html. A block carrying both is drawn as an image, and its
     * html is not shown.
     */
    override fun isForViewType(item: Any): Boolean = item is StaticBlock && item.image != null

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateStaticImageBinding> =
            BindingViewHolder(DelegateStaticImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: StaticBlock, holder: BindingViewHolder<DelegateStaticImageBinding>) {
        val resources = holder.binding.root.resources
        // The image is requested at the full display width and the hero_height dimension in
        // pixels. On a 1080-pixel-wide screen, for example, the builder gets 1080 by that height.
        holder.binding.staticImage.loadImage(imageUrlBuilder.build(item.image,
                resources.displayMetrics.widthPixels, resources.getDimensionPixelSize(R.dimen.hero_height)))
        holder.binding.staticTitle.text = item.title
        holder.binding.staticDescription.text = item.text
    }
}

/**
 * An HTML block, shown in a web view; its relative links resolve against the API server.
 */
class StaticHtmlDelegate(private val baseUrl: String?) :
        RecyclerViewAdapterDelegate<StaticBlock, BindingViewHolder<DelegateWebviewBinding>>() {

    /**
     * The image == null test keeps this delegate from overlapping the image delegate.
     */
    override fun isForViewType(item: Any): Boolean = item is StaticBlock && item.image == null && item.html != null

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateWebviewBinding> =
            BindingViewHolder(DelegateWebviewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: StaticBlock, holder: BindingViewHolder<DelegateWebviewBinding>) {
        // The !! holds because isForViewType accepts only blocks with html. The content is passed
        // as UTF-8 text/html, and baseUrl may be null.
        holder.binding.webView.loadDataWithBaseURL(baseUrl, item.html!!, "text/html", "UTF-8", null)
    }
}

/**
 * A text block: its title and text; when it links to a page or a web page, a tap opens it.
 */
class StaticActionsDelegate(private val presenter: StaticContentContract.Presenter) :
        RecyclerViewAdapterDelegate<StaticBlock, BindingViewHolder<DelegateStaticActionsBinding>>() {

    /**
     * Takes every block the other two reject, including one with neither title nor text.
     */
    override fun isForViewType(item: Any): Boolean = item is StaticBlock && item.image == null && item.html == null

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateStaticActionsBinding> =
            BindingViewHolder(DelegateStaticActionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: StaticBlock, holder: BindingViewHolder<DelegateStaticActionsBinding>) {
        holder.binding.staticTitle.text = item.title
        // A null title hides the title view instead of leaving an empty row in its place.
        holder.binding.staticTitle.visibility = if (item.title == null) View.GONE else View.VISIBLE
        holder.binding.staticDescription.text = item.text
        // Rows are recycled, so both branches must set the click state. Otherwise a row reused for
        // an unlinked block would keep the listener from a linked block bound earlier.
        if (item.page != null || item.url != null) {
            holder.binding.root.setOnClickListener { presenter.onBlockClicked(item) }
        } else {
            holder.binding.root.setOnClickListener(null)
            // Clearing the listener does not undo the clickable flag that setting one turned on,
            // so it is reset separately.
            holder.binding.root.isClickable = false
        }
    }
}
