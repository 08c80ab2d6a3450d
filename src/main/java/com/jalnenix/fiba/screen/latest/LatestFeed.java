package com.jalnenix.fiba.screen.latest;

import androidx.annotation.Nullable;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.api.Latest;
import io.swagger.client.model.Game;
import io.swagger.client.model.MediaItem;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the home feed, made from the Latest: the hero items, an ad slot, the "no favourites"
 * card when the user has none, the games (one game as a full row, several in a slider, none: the
 * "stay tuned" card), a banner ad slot, then the latest media. Games and media items are rows as
 * they are.
 */
public final class LatestFeed {
  private LatestFeed() {
  }

  public static List<Object> rows(Latest latest, boolean hasFavourites, boolean allowYoutubeVideos,
      AdmobLoader contentAdLoader, AdmobLoader bannerAdLoader) {
    List<Object> rows = new ArrayList<>();
    for (MediaItem item : latest.getHero()) {
      if (isShown(item, allowYoutubeVideos)) {
        rows.add(new Hero(item));
      }
    }
    rows.add(new AdSlot(contentAdLoader, false));
    if (!hasFavourites) {
      rows.add(Card.NO_FAVOURITES);
    }
    List<Game> games = latest.getGames();
    if (games.isEmpty()) {
      rows.add(Card.STAY_TUNED);
    } else if (games.size() == 1) {
      rows.add(games.get(0));
    } else {
      rows.add(new Games(games));
    }
    rows.add(new AdSlot(bannerAdLoader, true));
    for (MediaItem item : latest.getMedia()) {
      if (isShown(item, allowYoutubeVideos)) {
        rows.add(item);
      }
    }
    return rows;
  }

  public static boolean isEmpty(Latest latest) {
    return latest.getHero().isEmpty() && latest.getGames().isEmpty() && latest.getMedia().isEmpty();
  }

  public static boolean hasLiveGame(Latest latest) {
    for (Game game : latest.getGames()) {
      if (game.getStatus() == Game.StatusEnum.LIVE) {
        return true;
      }
    }
    return false;
  }

  /** YouTube videos only where they may be played. */
  public static boolean isShown(MediaItem item, boolean allowYoutubeVideos) {
    return allowYoutubeVideos || item.getSource() != MediaItem.SourceEnum.YOUTUBE;
  }

  /** A hero item, shown large at the top. */
  public static final class Hero {
    public final MediaItem item;

    Hero(MediaItem item) {
      this.item = item;
    }
  }

  /** Several games, side by side in a slider. */
  public static final class Games {
    public final List<Game> games;

    Games(List<Game> games) {
      this.games = games;
    }
  }

  public enum Card {
    NO_FAVOURITES,
    STAY_TUNED
  }

  /** A place for an ad of the loader; it stays empty while the loader has no ad. */
  public static final class AdSlot {
    public final boolean banner;
    private final AdmobLoader loader;
    private NativeAd ad;
    private boolean asked;

    AdSlot(AdmobLoader loader, boolean banner) {
      this.loader = loader;
      this.banner = banner;
    }

    /** The slot's ad, taken from the loader the first time. */
    @Nullable
    public NativeAd ad() {
      if (!asked) {
        asked = true;
        ad = loader.nextAd();
      }
      return ad;
    }
  }
}
