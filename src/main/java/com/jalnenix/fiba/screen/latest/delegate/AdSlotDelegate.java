/*
 * Renders one ad slot of the feed in one of two layouts, chosen at construction. An AdSlot is
 * accepted only when its banner flag equals this delegate's, so a banner delegate and a content
 * delegate never match the same slot. onCreateViewHolder picks the layout and the FrameLayout that
 * will hold the ad. onBindViewHolder empties that container and, when the slot has a native ad,
 * inflates a native ad view into it.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateAdBannerBinding;
import com.jalnenix.fiba.databinding.DelegateAdBinding;
import com.jalnenix.fiba.databinding.DelegateNativeAdBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;

/**
 * An ad slot (a content ad, or a banner): shows the slot's native ad, or nothing while it has none.
 */
public class AdSlotDelegate extends RecyclerViewAdapterDelegate<LatestFeed.AdSlot, AdSlotDelegate.Holder> {
  /**
   * Fixed per instance; it decides both which slots match and which layout is inflated.
   */
  private final boolean banner;

  public AdSlotDelegate(boolean banner) {
    this.banner = banner;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof LatestFeed.AdSlot && ((LatestFeed.AdSlot) item).banner == banner;
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (banner) {
      DelegateAdBannerBinding binding = DelegateAdBannerBinding.inflate(inflater, parent, false);
      // In the banner layout the ad goes into an inner container, not into the root.
      return new Holder(binding.getRoot(), binding.bannerAdContainer);
    }
    DelegateAdBinding binding = DelegateAdBinding.inflate(inflater, parent, false);
    // In the content layout the root itself is the container, so it is passed twice.
    return new Holder(binding.getRoot(), binding.getRoot());
  }

  @Override
  public void onBindViewHolder(LatestFeed.AdSlot slot, Holder holder) {
    // Holders are reused, so any ad view left from an earlier slot is removed first; when the ad
    // is null the row stays empty.
    holder.container.removeAllViews();
    NativeAd ad = slot.ad();
    if (ad != null) {
      // attachToRoot is true, so the inflated ad view is added straight to the container.
      DelegateNativeAdBinding adView = DelegateNativeAdBinding.inflate(LayoutInflater.from(holder.container.getContext()), holder.container, true);
      adView.getRoot().setNativeAd(ad);
    }
  }

  static final class Holder extends RecyclerView.ViewHolder {
    final FrameLayout container;

    Holder(android.view.View root, FrameLayout container) {
      super(root);
      this.container = container;
    }
  }
}
