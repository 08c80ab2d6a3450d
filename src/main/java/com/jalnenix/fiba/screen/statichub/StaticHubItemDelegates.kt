/*
 * Two adapter delegates split hub entries by whether they have an image. One binds image, title
 * and description; the other binds title and description only. Their isForViewType checks are
 * exact complements for StaticHubItem, so each entry matches exactly one delegate and any other
 * object matches neither. Both set a click listener that passes the bound entry to the shared
 * presenter's onItemClicked.
 */
package com.jalnenix.fiba.screen.statichub

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateStaticActionsBinding
import com.jalnenix.fiba.databinding.DelegateStaticImageBinding

/**
 * A hub entry with an image: the image, title and description; a tap goes to the presenter.
 */
class StaticHubImageDelegate(private val presenter: StaticHubContract.Presenter) :
        RecyclerViewAdapterDelegate<StaticHubItem, BindingViewHolder<DelegateStaticImageBinding>>() {

    /**
     * A non-null image selects this layout; StaticHubActionDelegate takes every entry whose image
     * is null.
     */
    override fun isForViewType(item: Any): Boolean = item is StaticHubItem && item.image != null

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateStaticImageBinding> =
            BindingViewHolder(DelegateStaticImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: StaticHubItem, holder: BindingViewHolder<DelegateStaticImageBinding>) {
        holder.binding.staticImage.loadImage(item.image)
        holder.binding.staticTitle.text = item.title
        holder.binding.staticDescription.text = item.description
        // The listener is replaced on each bind, so a recycled row reports the entry it now shows,
        // not the one it showed before.
        holder.binding.root.setOnClickListener { presenter.onItemClicked(item) }
    }
}

/**
 * A hub entry without an image: its title and description; a tap goes to the presenter.
 */
class StaticHubActionDelegate(private val presenter: StaticHubContract.Presenter) :
        RecyclerViewAdapterDelegate<StaticHubItem, BindingViewHolder<DelegateStaticActionsBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is StaticHubItem && item.image == null

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateStaticActionsBinding> =
            BindingViewHolder(DelegateStaticActionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: StaticHubItem, holder: BindingViewHolder<DelegateStaticActionsBinding>) {
        holder.binding.staticTitle.text = item.title
        holder.binding.staticDescription.text = item.description
        // As with the image row, rebinding replaces the listener, so the click always carries the
        // current entry.
        holder.binding.root.setOnClickListener { presenter.onItemClicked(item) }
    }
}
