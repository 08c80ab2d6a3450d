/*
 * Shows the fixed card offered when the user has no favourite teams. It matches only the
 * NO_FAVOURITES constant, by identity. Its button's listener is set once at inflation because it
 * does not depend on the item.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestNoFavsBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;

/**
 * The card for a user without favourite teams; its button leads to the teams to choose them.
 */
public class NoFavouritesDelegate extends BindingDelegate<LatestFeed.Card, DelegateLatestNoFavsBinding> {
  private final LatestScreenContract.Presenter presenter;

  public NoFavouritesDelegate(LatestScreenContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Compared by identity with the constant, so any other Card value is rejected.
    return item == LatestFeed.Card.NO_FAVOURITES;
  }

  @Override
  protected DelegateLatestNoFavsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    DelegateLatestNoFavsBinding binding = DelegateLatestNoFavsBinding.inflate(inflater, parent, false);
    // Set at inflation rather than in bind because the action is the same for every bind.
    binding.delegateNoFavsButton.setOnClickListener(button -> presenter.onChooseFavouriteTeams());
    return binding;
  }

  /**
   * Left empty because the card shows no data from the item.
   */
  @Override
  protected void bind(LatestFeed.Card card, DelegateLatestNoFavsBinding binding) {
  }
}
