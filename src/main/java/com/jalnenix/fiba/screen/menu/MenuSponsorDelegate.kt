/*
 * Adapter delegate for the Sponsor row the presenter appends after the menu items. It claims
 * Sponsor items, inflates the sponsor binding, and shows the logo with the sponsor's name as its
 * description.
 */
package com.jalnenix.fiba.screen.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate
import com.jalnenix.fiba.databinding.DelegateMenuSponsorBinding
import io.swagger.client.model.Sponsor

/**
 * The sponsor row under the menu items: "presented by" and the sponsor's logo.
 */
class MenuSponsorDelegate : RecyclerViewAdapterDelegate<Sponsor, BindingViewHolder<DelegateMenuSponsorBinding>>() {

    override fun isForViewType(item: Any): Boolean = item is Sponsor

    override fun onCreateViewHolder(parent: ViewGroup): BindingViewHolder<DelegateMenuSponsorBinding> =
            BindingViewHolder(DelegateMenuSponsorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(item: Sponsor, holder: BindingViewHolder<DelegateMenuSponsorBinding>) {
        // Passes the sponsor's logo value to the view's loadImage, which does the loading.
        holder.binding.menuSponsorLogo.loadImage(item.logo)
        // The name gives screen readers text for a row that is only an image.
        holder.binding.menuSponsorLogo.contentDescription = item.name
    }
}
