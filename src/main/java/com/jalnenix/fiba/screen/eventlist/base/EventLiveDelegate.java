/*
 * Renders a game whose status is LIVE as a list row. isForViewType claims the game,
 * onCreateViewHolder inflates the live layout, and onBindViewHolder fills in teams, scores and
 * game info. Favourites are marked through the presenter's isFavouriteTeam, and taps are routed to
 * its onGameClicked.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixtureLiveBinding;

import io.swagger.client.model.Game;

/**
 * A live game: group, teams, score (and aggregated score, when there is one), quarter and clock.
 */
public class EventLiveDelegate extends RecyclerViewAdapterDelegate<Game, BindingViewHolder<DelegateFixtureLiveBinding>> {
  private final EventListScreenContract.Presenter presenter;

  public EventLiveDelegate(EventListScreenContract.Presenter presenter, Resources resources) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Games in any other status, and non-game rows such as the sponsor header or ads, are left to
    // other delegates.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.LIVE;
  }

  @Override
  public BindingViewHolder<DelegateFixtureLiveBinding> onCreateViewHolder(ViewGroup parent) {
    // Inflated without attaching to the parent, because the recycler view adds the row itself.
    return new BindingViewHolder<>(DelegateFixtureLiveBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(Game game, BindingViewHolder<DelegateFixtureLiveBinding> holder) {
    DelegateFixtureLiveBinding binding = holder.binding;
    binding.fixtureGroup.setText(game.getGroup());
    binding.fixtureTeamHome.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    binding.fixtureTeamAway.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    binding.fixtureScoreHome.setText(EventFormat.score(game.getHomeScore()));
    binding.fixtureScoreAway.setText(EventFormat.score(game.getAwayScore()));
    EventFormat.aggregated(binding.fixtureHomeAggregatedScore, game.getHomeAggregatedScore());
    EventFormat.aggregated(binding.fixtureAwayAggregatedScore, game.getAwayAggregatedScore());
    binding.fixtureLiveGameInfo.setGame(game);
    // The listener is replaced on each bind, so a recycled row opens the game it now shows.
    binding.getRoot().setOnClickListener(v -> presenter.onGameClicked(game));
  }
}
