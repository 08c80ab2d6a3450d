/*
 * Renders a native ad row. It claims every NativeAd item in the list, inflates one container per
 * view holder and, on each bind, fills that container with a newly inflated ad layout bound to the
 * ad.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateAdBinding;
import com.jalnenix.fiba.databinding.DelegateNativeAdBinding;

/**
 * A native ad between the games.
 */
public class EventAdDelegate extends RecyclerViewAdapterDelegate<NativeAd, BindingViewHolder<DelegateAdBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof NativeAd;
  }

  @Override
  public BindingViewHolder<DelegateAdBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateAdBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(NativeAd ad, BindingViewHolder<DelegateAdBinding> holder) {
    // Clearing first keeps a recycled holder from stacking a second ad layout on top of its
    // previous one.
    holder.binding.getRoot().removeAllViews();
    DelegateNativeAdBinding adView = DelegateNativeAdBinding.inflate(LayoutInflater.from(holder.binding.getRoot().getContext()), holder.binding.getRoot(), true);
    adView.getRoot().setNativeAd(ad);
  }
}
