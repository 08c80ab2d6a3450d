/*
 * Renders one label-and-value row of the game info list. The adapter picks it for any
 * GameInfoContract.Info item and inflates the venue info layout once per holder; on bind it copies
 * the item's label and value into the two text views.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateVenueInfoBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * A label and its value: where the game is played.
 */
public class VenueInfoDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Info, BindingViewHolder<DelegateVenueInfoBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.Info;
  }

  @Override
  public BindingViewHolder<DelegateVenueInfoBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateVenueInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Info item, BindingViewHolder<DelegateVenueInfoBinding> holder) {
    DelegateVenueInfoBinding binding = holder.binding;
    // Both texts are set on every bind, so a recycled holder never shows a previous row's label or
    // value.
    binding.venueInfoLabel.setText(item.label);
    binding.venueInfoValue.setText(item.value);
  }
}
