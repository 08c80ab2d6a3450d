/*
 * Holds one game of the schedule as sent: status and phase, start time and day, the two teams,
 * scores and aggregated scores, the live quarter and clock, venue, city and a postponed flag. The
 * nested enums turn the lowercase JSON strings pre, live, post and group, final into constants
 * through @Json names. It is a bean with no logic, so which fields are filled for a given status
 * depends entirely on the response.
 */
package io.swagger.client.model;

import com.squareup.moshi.Json;

/**
 * A game of the schedule; scores and clock are set once it has started.
 */
public class Game {
  public enum StatusEnum {
    @Json(name = "pre")
    PRE,
    @Json(name = "live")
    LIVE,
    @Json(name = "post")
    POST
  }

  public enum PhaseEnum {
    @Json(name = "group")
    GROUP,
    @Json(name = "final")
    FINAL
  }

  private String id;
  private StatusEnum status;
  /** epoch milliseconds */
  private Long startTime;
  /** day of the game, yyyy-MM-dd */
  private String date;
  private PhaseEnum phase;
  /** group or round name */
  private String group;
  private Team homeTeam;
  private Team awayTeam;
  private Integer homeScore;
  private Integer awayScore;
  /** over both legs, when the tie has two */
  private Integer homeAggregatedScore;
  private Integer awayAggregatedScore;
  /**
   * Text here, while GameAction.quarter is an Integer, so the two must be converted before
   * comparing.
   */
  private String quarter;
  /** clock of a live game */
  private String gameTime;
  private String venue;
  private String city;
  /**
   * Boxed; a missing flag is null, so Boolean.TRUE.equals(getPostponed()) is the test that cannot
   * throw.
   */
  private Boolean postponed;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Kept apart from the date string; neither is derived from the other here.
   */
  public Long getStartTime() {
    return startTime;
  }

  public void setStartTime(Long startTime) {
    this.startTime = startTime;
  }

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public PhaseEnum getPhase() {
    return phase;
  }

  public void setPhase(PhaseEnum phase) {
    this.phase = phase;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public Team getHomeTeam() {
    return homeTeam;
  }

  public void setHomeTeam(Team homeTeam) {
    this.homeTeam = homeTeam;
  }

  public Team getAwayTeam() {
    return awayTeam;
  }

  public void setAwayTeam(Team awayTeam) {
    this.awayTeam = awayTeam;
  }

  public Integer getHomeScore() {
    return homeScore;
  }

  public void setHomeScore(Integer homeScore) {
    this.homeScore = homeScore;
  }

  public Integer getAwayScore() {
    return awayScore;
  }

  public void setAwayScore(Integer awayScore) {
    this.awayScore = awayScore;
  }

  public Integer getHomeAggregatedScore() {
    return homeAggregatedScore;
  }

  public void setHomeAggregatedScore(Integer homeAggregatedScore) {
    this.homeAggregatedScore = homeAggregatedScore;
  }

  public Integer getAwayAggregatedScore() {
    return awayAggregatedScore;
  }

  public void setAwayAggregatedScore(Integer awayAggregatedScore) {
    this.awayAggregatedScore = awayAggregatedScore;
  }

  public String getQuarter() {
    return quarter;
  }

  public void setQuarter(String quarter) {
    this.quarter = quarter;
  }

  public String getGameTime() {
    return gameTime;
  }

  public void setGameTime(String gameTime) {
    this.gameTime = gameTime;
  }

  public String getVenue() {
    return venue;
  }

  public void setVenue(String venue) {
    this.venue = venue;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public Boolean getPostponed() {
    return postponed;
  }

  public void setPostponed(Boolean postponed) {
    this.postponed = postponed;
  }
}
