/*
 * Holds one game's detail data as plain fields: the Game itself, broadcaster names, a tickets
 * link, earlier meetings, play-by-play, each side's box score lines, each side's team totals and
 * related media. Each accessor pair just reads or replaces one field, so the object is filled
 * field by field and read back as is, with nothing checked or derived. Every field starts as null
 * and stays null until its setter runs.
 */
package io.swagger.client.model;

import java.util.List;
import java.util.Map;

/**
 * A game with everything the game centre shows: broadcasters, tickets, head to head, play-by-play, box scores, team statistics and media.
 */
public class GameProfile {
  private Game game;
  private List<String> broadcasters;
  private String ticketsUrl;
  /** earlier games between the two teams */
  private List<Game> headToHead;
  /** play-by-play, newest first */
  private List<GameAction> actions;
  private List<BoxScoreLine> homeBoxScore;
  private List<BoxScoreLine> awayBoxScore;
  /** team totals by statistic name */
  private Map<String, Double> homeStats;
  /**
   * Away team's totals, keyed by statistic name like homeStats; values are boxed Doubles, and get
   * on a name that is not in the map returns null.
   */
  private Map<String, Double> awayStats;
  private List<MediaItem> media;

  public Game getGame() {
    return game;
  }

  public void setGame(Game game) {
    this.game = game;
  }

  public List<String> getBroadcasters() {
    return broadcasters;
  }

  /**
   * Setters store the given list or map itself, not a copy, so the caller and this profile share
   * it and later changes on either side show in both.
   */
  public void setBroadcasters(List<String> broadcasters) {
    this.broadcasters = broadcasters;
  }

  public String getTicketsUrl() {
    return ticketsUrl;
  }

  public void setTicketsUrl(String ticketsUrl) {
    this.ticketsUrl = ticketsUrl;
  }

  public List<Game> getHeadToHead() {
    return headToHead;
  }

  public void setHeadToHead(List<Game> headToHead) {
    this.headToHead = headToHead;
  }

  public List<GameAction> getActions() {
    return actions;
  }

  public void setActions(List<GameAction> actions) {
    this.actions = actions;
  }

  public List<BoxScoreLine> getHomeBoxScore() {
    return homeBoxScore;
  }

  public void setHomeBoxScore(List<BoxScoreLine> homeBoxScore) {
    this.homeBoxScore = homeBoxScore;
  }

  public List<BoxScoreLine> getAwayBoxScore() {
    return awayBoxScore;
  }

  public void setAwayBoxScore(List<BoxScoreLine> awayBoxScore) {
    this.awayBoxScore = awayBoxScore;
  }

  public Map<String, Double> getHomeStats() {
    return homeStats;
  }

  public void setHomeStats(Map<String, Double> homeStats) {
    this.homeStats = homeStats;
  }

  public Map<String, Double> getAwayStats() {
    return awayStats;
  }

  public void setAwayStats(Map<String, Double> awayStats) {
    this.awayStats = awayStats;
  }

  public List<MediaItem> getMedia() {
    return media;
  }

  public void setMedia(List<MediaItem> media) {
    this.media = media;
  }
}
