/*
 * Renders the head-to-head header row. The adapter picks it for any GameInfoContract.HeadToHead
 * item and inflates the header layout once per holder; on bind it only writes the item's record
 * text into the message view.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameInfoHead2headHeaderBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * The head-to-head title and the teams' record.
 */
public class HeadToHeadHeaderDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.HeadToHead, BindingViewHolder<DelegateGameInfoHead2headHeaderBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.HeadToHead;
  }

  @Override
  public BindingViewHolder<DelegateGameInfoHead2headHeaderBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameInfoHead2headHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.HeadToHead item, BindingViewHolder<DelegateGameInfoHead2headHeaderBinding> holder) {
    DelegateGameInfoHead2headHeaderBinding binding = holder.binding;
    // The record arrives as ready text; this delegate does no counting of wins or losses itself,
    // so any change to the wording belongs where the HeadToHead item is built.
    binding.head2headMessage.setText(item.record);
  }
}
