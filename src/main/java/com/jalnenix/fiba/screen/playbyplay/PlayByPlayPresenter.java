/*
 * Loads the game once per attach and turns it into one of three view states: no data, the action
 * rows, or an error. show stores the game before checking the view, so getTeam can match action
 * team ids against the home and away teams. The event delegate calls getTeam while binding rows.
 * detachView cancels any running load and clears the view, after which late callbacks change
 * nothing.
 */
package com.jalnenix.fiba.screen.playbyplay;

import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.admob.BannerAdLoader;

import io.swagger.client.model.Bootstrap;
import io.swagger.client.model.Game;
import io.swagger.client.model.GameProfile;
import io.swagger.client.model.Team;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Shows the game's actions as the server lists them (the latest first), again on every reload.
 */
public class PlayByPlayPresenter implements PlayByPlayContract.Presenter {
  private final PlayByPlayContract.LoadingInteractor loadingInteractor;

  @Nullable
  private PlayByPlayContract.View view;
  @Nullable
  private Subscription loading;
  @Nullable
  private Game game;

  @Inject
  public PlayByPlayPresenter(PlayByPlayContract.LoadingInteractor loadingInteractor, PlayByPlayConfiguration configuration,
      Bootstrap bootstrap, Resources resources, AdmobLoader nativeAdLoader, BannerAdLoader programmaticAdLoader) {
    this.loadingInteractor = loadingInteractor;
  }

  @Override
  public void attachView(PlayByPlayContract.View view) {
    this.view = view;
    view.showLoading();
    // Errors reach the view only while it is attached; the code reads the field, not the
    // parameter, because detach may have cleared it.
    loading = loadingInteractor.loadGame().observeOn(AndroidSchedulers.mainThread()).subscribe(this::show, error -> {
      if (this.view != null) {
        this.view.showError();
      }
    });
  }

  private void show(GameProfile profile) {
    game = profile.getGame();
    if (view == null) {
      return;
    }
    // A null action list and an empty one both count as no data.
    if (profile.getActions() == null || profile.getActions().isEmpty()) {
      view.showNoData();
    } else {
      // Copied into a new List<Object> to match the view's row type.
      view.showActions(new ArrayList<>(profile.getActions()));
    }
  }

  @Override
  public void detachView() {
    if (loading != null) {
      loading.unsubscribe();
    }
    view = null;
  }

  @Nullable
  @Override
  public Team getTeam(@Nullable Long teamId) {
    if (game == null || teamId == null) {
      return null;
    }
    // Example: id 12 with a home team whose id is 12 returns the home team; an id matching neither
    // side, or a null side, gives null.
    for (Team team : new Team[] {game.getHomeTeam(), game.getAwayTeam()}) {
      if (team != null && teamId.equals(team.getId())) {
        return team;
      }
    }
    return null;
  }
}
