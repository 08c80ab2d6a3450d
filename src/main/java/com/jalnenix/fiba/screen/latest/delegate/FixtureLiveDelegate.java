/*
 * Shows a game whose status is LIVE, in either a slider card or a full-width single layout chosen
 * at construction. Both layouts expose the same views, which onCreateViewHolder copies into one
 * Holder so that binding is written only once. Binding fills in the group, both teams with their
 * favourite flag from the presenter, the scores and aggregated scores through LatestFormat, and
 * the live info view. It then routes taps to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateFixtureLiveLatestBinding;
import com.jalnenix.fiba.databinding.DelegateFixtureLiveLatestSingleBinding;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import com.jalnenix.fiba.view.fixture.LiveGameInfoView;
import com.jalnenix.fiba.view.fixture.TeamLogoView;
import io.swagger.client.model.Game;

/**
 * A live game: group, teams, score (and aggregated score), quarter and clock; in the slider, or
 * alone in the feed ("single"). A tap opens its game centre.
 */
public class FixtureLiveDelegate extends RecyclerViewAdapterDelegate<Game, FixtureLiveDelegate.Holder> {
  private final LatestScreenContract.Presenter presenter;
  /**
   * True for the full-width layout; GamesSliderDelegate builds its instance with false.
   */
  private final boolean single;

  public FixtureLiveDelegate(LatestScreenContract.Presenter presenter, boolean single) {
    this.presenter = presenter;
    this.single = single;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Matching depends on status alone, not on single; a game with any other status, or with a
    // null status, is rejected.
    return item instanceof Game && ((Game) item).getStatus() == Game.StatusEnum.LIVE;
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (single) {
      DelegateFixtureLiveLatestSingleBinding binding = DelegateFixtureLiveLatestSingleBinding.inflate(inflater, parent, false);
      return new Holder(binding.getRoot(), binding.fixtureGroup, binding.fixtureTeamHome, binding.fixtureTeamAway,
          binding.fixtureScoreHome, binding.fixtureScoreAway, binding.fixtureHomeAggregatedScore,
          binding.fixtureAwayAggregatedScore, binding.fixtureLiveGameInfo);
    }
    DelegateFixtureLiveLatestBinding binding = DelegateFixtureLiveLatestBinding.inflate(inflater, parent, false);
    return new Holder(binding.getRoot(), binding.fixtureGroup, binding.fixtureTeamHome, binding.fixtureTeamAway,
        binding.fixtureScoreHome, binding.fixtureScoreAway, binding.fixtureHomeAggregatedScore,
        binding.fixtureAwayAggregatedScore, binding.fixtureLiveGameInfo);
  }

  @Override
  public void onBindViewHolder(Game game, Holder holder) {
    holder.group.setText(game.getGroup());
    // The presenter decides for each team whether it is a favourite, and that flag goes to setTeam
    // together with the team.
    holder.home.setTeam(game.getHomeTeam(), presenter.isFavouriteTeam(game.getHomeTeam()));
    holder.away.setTeam(game.getAwayTeam(), presenter.isFavouriteTeam(game.getAwayTeam()));
    // LatestFormat.score turns 42 into "42" and null into an empty string rather than the text
    // "null".
    holder.scoreHome.setText(LatestFormat.score(game.getHomeScore()));
    holder.scoreAway.setText(LatestFormat.score(game.getAwayScore()));
    // aggregated turns 158 into "(158)" and gives an empty text when the game has no aggregated
    // score.
    holder.aggregatedHome.setText(LatestFormat.aggregated(game.getHomeAggregatedScore()));
    holder.aggregatedAway.setText(LatestFormat.aggregated(game.getAwayAggregatedScore()));
    holder.info.setGame(game);
    // The listener is replaced on every bind because the holder is reused for other games; the
    // lambda captures this bind's game.
    holder.itemView.setOnClickListener(v -> presenter.onGameClicked(game));
  }

  static final class Holder extends RecyclerView.ViewHolder {
    final TextView group;
    final TeamLogoView home;
    final TeamLogoView away;
    final TextView scoreHome;
    final TextView scoreAway;
    final TextView aggregatedHome;
    final TextView aggregatedAway;
    final LiveGameInfoView info;

    /**
     * Takes views from either binding class, so the two layouts need the same set of views but no
     * shared binding type.
     */
    Holder(View root, TextView group, TeamLogoView home, TeamLogoView away, TextView scoreHome, TextView scoreAway,
        TextView aggregatedHome, TextView aggregatedAway, LiveGameInfoView info) {
      super(root);
      this.group = group;
      this.home = home;
      this.away = away;
      this.scoreHome = scoreHome;
      this.scoreAway = scoreAway;
      this.aggregatedHome = aggregatedHome;
      this.aggregatedAway = aggregatedAway;
      this.info = info;
    }
  }
}
