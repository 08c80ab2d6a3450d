package com.jalnenix.fiba.screen.playbyplay;

import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Team;

import java.util.List;

import androidx.annotation.Nullable;

import rx.Observable;

/**
 * The game's play-by-play: its actions, the latest first.
 */
public interface PlayByPlayContract {
  interface View {
    void showLoading();

    void showActions(List<Object> actions);

    void showNoData();

    void showError();
  }

  interface Presenter extends RecyclerTabFragment.Presenter<View> {
    void attachView(View view);

    void detachView();

    /** The team of the action's team id, of the two teams of the game. */
    @Nullable
    Team getTeam(@Nullable Long teamId);
  }

  interface LoadingInteractor {
    /** The game, again on every resume of the screen and every retry. */
    Observable<GameProfile> loadGame();
  }
}
