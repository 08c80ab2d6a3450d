package com.jalnenix.fiba.api;

import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;

import java.util.List;

/**
 * The home feed, put together from the LatestApi calls: hero items, the favourite teams' (or
 * today's) games and the latest media.
 */
public class Latest {
  private final List<MediaItem> hero;
  private final List<Game> games;
  private final List<MediaItem> media;

  public Latest(List<MediaItem> hero, List<Game> games, List<MediaItem> media) {
    this.hero = hero;
    this.games = games;
    this.media = media;
  }

  public List<MediaItem> getHero() {
    return hero;
  }

  public List<Game> getGames() {
    return games;
  }

  public List<MediaItem> getMedia() {
    return media;
  }
}
