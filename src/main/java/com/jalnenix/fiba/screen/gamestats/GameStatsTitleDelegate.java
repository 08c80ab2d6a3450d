/*
 * Binds a section heading in the game statistics list by writing the item's title into one text
 * view. The adapter selects this delegate with a type check and inflates a fresh binding for each
 * view holder.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameStatsTitleBinding;

/**
 * A section title.
 */
public class GameStatsTitleDelegate extends RecyclerViewAdapterDelegate<GameStatsContract.Title, BindingViewHolder<DelegateGameStatsTitleBinding>> {
  @Override
  public boolean isForViewType(Object item) {
    // Any Title item, whatever its text, is drawn with this layout, because the match checks only
    // the class.
    return item instanceof GameStatsContract.Title;
  }

  @Override
  public BindingViewHolder<DelegateGameStatsTitleBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameStatsTitleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameStatsContract.Title item, BindingViewHolder<DelegateGameStatsTitleBinding> holder) {
    DelegateGameStatsTitleBinding binding = holder.binding;
    binding.gameStatsTitle.setText(item.title);
  }
}
