/*
 * Bundles one player's details: the TeamPlayer record with its team, a birth date, the current
 * club as a separate string, per-game statistics and related media, each read or replaced directly
 * through its accessors.
 */
package io.swagger.client.model;

import java.util.List;
import java.util.Map;

/**
 * A player with personal data, statistics and media.
 */
public class PlayerProfile {
  private TeamPlayer player;
  /** yyyy-MM-dd */
  private String birthDate;
  private String currentClub;
  /** statistic name to value per game */
  private Map<String, Double> stats;
  private List<MediaItem> media;

  public TeamPlayer getPlayer() {
    return player;
  }

  public void setPlayer(TeamPlayer player) {
    this.player = player;
  }

  /**
   * Returns the raw text, such as "1995-03-07"; parsing it into a date is left to the caller, and
   * null means none was set.
   */
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public String getCurrentClub() {
    return currentClub;
  }

  public void setCurrentClub(String currentClub) {
    this.currentClub = currentClub;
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
