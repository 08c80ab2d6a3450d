/*
 * Renders section title rows, which the presenter adds above the information block and the
 * broadcasters block. The delegate inflates the header layout and sets the title text, and it
 * handles no taps.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameInfoHeaderBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * A section title.
 */
public class GameInfoHeaderDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Header, BindingViewHolder<DelegateGameInfoHeaderBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    // True only for Header rows, so every title row uses this layout.
    return item instanceof GameInfoContract.Header;
  }

  @Override
  public BindingViewHolder<DelegateGameInfoHeaderBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameInfoHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Header item, BindingViewHolder<DelegateGameInfoHeaderBinding> holder) {
    DelegateGameInfoHeaderBinding binding = holder.binding;
    // The title arrives already resolved from string resources by the presenter.
    binding.gameInfoHeaderLabel.setText(item.title);
  }
}
