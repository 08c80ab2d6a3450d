/*
 * Renders the tickets row, which the presenter adds only before a game starts. A tap on its button
 * passes the row's URL to the presenter, which opens it in the web page screen.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateBuyTicketsBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

/**
 * The tickets offer; the button opens the ticket shop.
 */
public class BuyTicketsDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.Tickets, BindingViewHolder<DelegateBuyTicketsBinding>> {
  private final GameInfoContract.Presenter presenter;

  public BuyTicketsDelegate(GameInfoContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.Tickets;
  }

  @Override
  public BindingViewHolder<DelegateBuyTicketsBinding> onCreateViewHolder(ViewGroup parent) {
    // Inflated unattached, because the RecyclerView adds the view itself.
    return new BindingViewHolder<>(DelegateBuyTicketsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.Tickets item, BindingViewHolder<DelegateBuyTicketsBinding> holder) {
    DelegateBuyTicketsBinding binding = holder.binding;
    // The listener is set again on every bind, so a recycled view always opens the URL of the row
    // it now shows.
    binding.delegateBuyTicketsButton.setOnClickListener(v -> presenter.onTicketsClicked(item.url));
  }
}
