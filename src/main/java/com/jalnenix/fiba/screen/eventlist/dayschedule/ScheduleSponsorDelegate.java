/*
 * Renders a Sponsor item inside a delegating RecyclerView adapter. isForViewType claims any
 * Sponsor and nothing else, and onCreateViewHolder inflates the sponsor layout into a binding
 * holder. onBindViewHolder fills that holder's logo view from the sponsor.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateScheduleSponsorBinding;

import io.swagger.client.model.Sponsor;

/**
 * The schedule's header: "presented by" and the sponsor's logo.
 */
public class ScheduleSponsorDelegate extends RecyclerViewAdapterDelegate<Sponsor, BindingViewHolder<DelegateScheduleSponsorBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof Sponsor;
  }

  @Override
  public BindingViewHolder<DelegateScheduleSponsorBinding> onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because the RecyclerView adds each item view to the parent itself.
    return new BindingViewHolder<>(DelegateScheduleSponsorBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Sponsor sponsor, BindingViewHolder<DelegateScheduleSponsorBinding> holder) {
    holder.binding.scheduleSponsorLogo.loadImage(sponsor.getLogo());
    // The sponsor's name becomes the content description, so screen readers announce the logo by
    // name.
    holder.binding.scheduleSponsorLogo.setContentDescription(sponsor.getName());
  }
}
