/*
 * Holds one team's line in a group table: the team, its rank, wins, losses and points, and whether
 * it qualified; the numbers are boxed and null until set.
 */
package io.swagger.client.model;

/**
 * One team's row in a group table.
 */
public class StandingsRow {
  private Team team;
  private Integer rank;
  private Integer wins;
  private Integer losses;
  private Integer points;
  /**
   * A Boolean object, so besides true and false it can be null when qualification was never set.
   */
  private Boolean qualified;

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

  public Integer getPoints() {
    return points;
  }

  public void setPoints(Integer points) {
    this.points = points;
  }

  public Boolean getQualified() {
    return qualified;
  }

  public void setQualified(Boolean qualified) {
    this.qualified = qualified;
  }
}
