/*
 * Renders the odds row, which the presenter adds only when odds loaded and the game isn't over. It
 * shows both teams with their favourite state, each side's odds to two decimals and the logo from
 * the odds. A tap anywhere on the row goes to presenter.onOddsClicked, which opens the odds link
 * only if there is one.
 */
package com.jalnenix.fiba.screen.gameinfo.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateGameInfoOddsBinding;
import com.jalnenix.fiba.screen.gameinfo.GameInfoContract;

import android.view.View;

import java.util.Locale;

/**
 * The betting odds of both teams, with the bookmaker's logo; a tap opens its page.
 */
public class GameInfoOddsDelegate extends RecyclerViewAdapterDelegate<GameInfoContract.GameOdds, BindingViewHolder<DelegateGameInfoOddsBinding>> {
  private final GameInfoContract.Presenter presenter;

  public GameInfoOddsDelegate(GameInfoContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GameInfoContract.GameOdds;
  }

  @Override
  public BindingViewHolder<DelegateGameInfoOddsBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateGameInfoOddsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(GameInfoContract.GameOdds item, BindingViewHolder<DelegateGameInfoOddsBinding> holder) {
    DelegateGameInfoOddsBinding binding = holder.binding;
    // The favourite flag comes from the presenter, which forwards the question to the interactor.
    binding.gameInfoOddsHomeTeam.setTeam(item.game.getHomeTeam(), presenter.isFavouriteTeam(item.game.getHomeTeam()));
    binding.gameInfoOddsAwayTeam.setTeam(item.game.getAwayTeam(), presenter.isFavouriteTeam(item.game.getAwayTeam()));
    binding.gameInfoOddsHomeTeamOdds.setText(odds(item.odds.getHomeOdds()));
    binding.gameInfoOddsAwayTeamOdds.setText(odds(item.odds.getAwayOdds()));
    binding.gameInfoOddsSponsorLogo.setVisibility(View.VISIBLE);
    binding.gameInfoOddsSponsorLogo.loadImage(item.odds.getLogo());
    binding.getRoot().setOnClickListener(v -> presenter.onOddsClicked(item.odds));
  }

  private static String odds(Double odds) {
    // Locale.US keeps a dot as the decimal separator: 1.5 becomes "1.50", and missing odds give
    // empty text.
    return odds == null ? "" : String.format(Locale.US, "%.2f", odds);
  }
}
