/*
 * Binds the single legend row. It claims only the LEGEND marker, compared by identity, and
 * inflates the legend layout through data binding. It binds nothing, since the row carries no
 * player data.
 */
package com.jalnenix.fiba.screen.playersroster;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegatePlayersRosterLegendBinding;

/**
 * The legend row above the roster's players.
 */
public class PlayersRosterLegendDelegate extends RecyclerViewAdapterDelegate<Object, BindingViewHolder<DelegatePlayersRosterLegendBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    // Identity, not equals: any other Object, even another plain one, is left to the other
    // delegates.
    return item == PlayersRosterContract.LEGEND;
  }

  @Override
  public BindingViewHolder<DelegatePlayersRosterLegendBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegatePlayersRosterLegendBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Object item, BindingViewHolder<DelegatePlayersRosterLegendBinding> holder) {
  }
}
