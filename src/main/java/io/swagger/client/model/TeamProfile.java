/*
 * Gathers one team's page: the Team, its rank and its win and loss counts, its players, its games,
 * per-game statistics and media. Every field is a reference that stays null until its setter runs,
 * and the setters keep the given list or map itself rather than a copy.
 */
package io.swagger.client.model;

import java.util.List;
import java.util.Map;

/**
 * A team with its record, roster, games, statistics and media.
 */
public class TeamProfile {
  private Team team;
  /**
   * The same record fields as StandingsRow, boxed, so unboxing one that was never set throws
   * NullPointerException.
   */
  private Integer rank;
  private Integer wins;
  private Integer losses;
  private List<TeamPlayer> players;
  private List<Game> games;
  /** statistic name to value per game */
  private Map<String, Double> stats;
  private List<MediaItem> media;

  public Team getTeam() {
    return team;
  }

  public void setTeam(Team team) {
    this.team = team;
  }

  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public Integer getWins() {
    return wins;
  }

  public void setWins(Integer wins) {
    this.wins = wins;
  }

  public Integer getLosses() {
    return losses;
  }

  public void setLosses(Integer losses) {
    this.losses = losses;
  }

  public List<TeamPlayer> getPlayers() {
    return players;
  }

  public void setPlayers(List<TeamPlayer> players) {
    this.players = players;
  }

  public List<Game> getGames() {
    return games;
  }

  public void setGames(List<Game> games) {
    this.games = games;
  }

  public Map<String, Double> getStats() {
    return stats;
  }

  public void setStats(Map<String, Double> stats) {
    this.stats = stats;
  }

  public List<MediaItem> getMedia() {
    return media;
  }

  public void setMedia(List<MediaItem> media) {
    this.media = media;
  }
}
