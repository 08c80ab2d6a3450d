/*
 * Holds one player's box score row as sent: the player, the minutes as text and each count as a
 * boxed Integer. Nothing is computed or checked here. Made and attempted shots, the rebound split,
 * the rebound total and the points are all separate fields, so no total is derived from its parts.
 * Any stat may be null when the response omits it.
 */
package io.swagger.client.model;

/**
 * One player's line of a box score.
 */
public class BoxScoreLine {
  private TeamPlayer player;
  /**
   * Text in whatever form the server sends, so minutes must be parsed before they can be added up.
   */
  private String minutes;
  /**
   * Points arrive on their own; from the shot fields they would be 2 × twoPointsMade + 3 ×
   * threePointsMade + freeThrowsMade, for example 2×4 + 3×2 + 3 = 17, but nothing here enforces
   * that.
   */
  private Integer points;
  /**
   * Made and attempted counts come in pairs for each shot type; a percentage such as 4 of 9 =
   * 44.4% needs the attempted count checked for null and zero first.
   */
  private Integer twoPointsMade;
  private Integer twoPointsAttempted;
  private Integer threePointsMade;
  private Integer threePointsAttempted;
  private Integer freeThrowsMade;
  private Integer freeThrowsAttempted;
  private Integer offensiveRebounds;
  private Integer defensiveRebounds;
  /**
   * The total as sent; 2 offensive and 5 defensive suggest 7, but the three fields are independent
   * here.
   */
  private Integer rebounds;
  private Integer assists;
  private Integer personalFouls;
  private Integer turnovers;
  private Integer steals;
  private Integer blocks;
  /**
   * Signed, so it may be negative; null when missing.
   */
  private Integer plusMinus;

  public TeamPlayer getPlayer() {
    return player;
  }

  public void setPlayer(TeamPlayer player) {
    this.player = player;
  }

  public String getMinutes() {
    return minutes;
  }

  public void setMinutes(String minutes) {
    this.minutes = minutes;
  }

  /**
   * Returns the boxed value; unboxing a missing stat throws NullPointerException.
   */
  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }

  public Integer getTwoPointsMade() {
    return twoPointsMade;
  }

  public void setTwoPointsMade(Integer twoPointsMade) {
    this.twoPointsMade = twoPointsMade;
  }

  public Integer getTwoPointsAttempted() {
    return twoPointsAttempted;
  }

  public void setTwoPointsAttempted(Integer twoPointsAttempted) {
    this.twoPointsAttempted = twoPointsAttempted;
  }

  public Integer getThreePointsMade() {
    return threePointsMade;
  }

  public void setThreePointsMade(Integer threePointsMade) {
    this.threePointsMade = threePointsMade;
  }

  public Integer getThreePointsAttempted() {
    return threePointsAttempted;
  }

  public void setThreePointsAttempted(Integer threePointsAttempted) {
    this.threePointsAttempted = threePointsAttempted;
  }

  public Integer getFreeThrowsMade() {
    return freeThrowsMade;
  }

  public void setFreeThrowsMade(Integer freeThrowsMade) {
    this.freeThrowsMade = freeThrowsMade;
  }

  public Integer getFreeThrowsAttempted() {
    return freeThrowsAttempted;
  }

  public void setFreeThrowsAttempted(Integer freeThrowsAttempted) {
    this.freeThrowsAttempted = freeThrowsAttempted;
  }

  public Integer getOffensiveRebounds() {
    return offensiveRebounds;
  }

  public void setOffensiveRebounds(Integer offensiveRebounds) {
    this.offensiveRebounds = offensiveRebounds;
  }

  public Integer getDefensiveRebounds() {
    return defensiveRebounds;
  }

  public void setDefensiveRebounds(Integer defensiveRebounds) {
    this.defensiveRebounds = defensiveRebounds;
  }

  public Integer getRebounds() {
    return rebounds;
  }

  public void setRebounds(Integer rebounds) {
    this.rebounds = rebounds;
  }

  public Integer getAssists() {
    return assists;
  }

  public void setAssists(Integer assists) {
    this.assists = assists;
  }

  public Integer getPersonalFouls() {
    return personalFouls;
  }

  public void setPersonalFouls(Integer personalFouls) {
    this.personalFouls = personalFouls;
  }

  public Integer getTurnovers() {
    return turnovers;
  }

  public void setTurnovers(Integer turnovers) {
    this.turnovers = turnovers;
  }

  public Integer getSteals() {
    return steals;
  }

  public void setSteals(Integer steals) {
    this.steals = steals;
  }

  public Integer getBlocks() {
    return blocks;
  }

  public void setBlocks(Integer blocks) {
    this.blocks = blocks;
  }

  public Integer getPlusMinus() {
    return plusMinus;
  }

  public void setPlusMinus(Integer plusMinus) {
    this.plusMinus = plusMinus;
  }
}
