/*
 * Holds one play-by-play entry: the quarter as a number, clock text, the two score fields, the
 * acting team's id, the player and a line of text. It has no logic, and each field may be null.
 */
package io.swagger.client.model;

/**
 * One play-by-play event.
 */
public class GameAction {
  private Integer quarter;
  private String time;
  private Integer homeScore;
  private Integer awayScore;
  /**
   * Only an id, not a Team object, so finding the team among a game's teams needs a lookup by id.
   */
  private Long teamId;
  /**
   * May be null, since nothing here requires a player for an action.
   */
  private TeamPlayer player;
  private String text;

  public Integer getQuarter() {
    return quarter;
  }

  public void setQuarter(Integer quarter) {
    this.quarter = quarter;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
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

  public Long getTeamId() {
    return teamId;
  }

  public void setTeamId(Long teamId) {
    this.teamId = teamId;
  }

  public TeamPlayer getPlayer() {
    return player;
  }

  public void setPlayer(TeamPlayer player) {
    this.player = player;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }
}
