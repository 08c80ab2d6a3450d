/*
 * Renders the Broadcasters row. The presenter joins the channel names with commas, and this
 * delegate only inflates the row layout and puts that joined text into its value field.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateBroadcasterInfoBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * The channels that show the game.
 */
public class BroadcasterInfoDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Broadcasters, BindingViewHolder<DelegateBroadcasterInfoBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    // True only for Broadcasters rows, so no other row type is bound here.
    return item instanceof GameInfoContract.Broadcasters;
  }

  @Override
  public BindingViewHolder<DelegateBroadcasterInfoBinding> onCreateViewHolder(ViewGroup parent) {
    // Inflated with attachToParent false, because the RecyclerView adds the view itself.
    return new BindingViewHolder<>(DelegateBroadcasterInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Broadcasters item, BindingViewHolder<DelegateBroadcasterInfoBinding> holder) {
    DelegateBroadcasterInfoBinding binding = holder.binding;
    binding.broadcastersInfoValue.setText(item.names);
  }
}
