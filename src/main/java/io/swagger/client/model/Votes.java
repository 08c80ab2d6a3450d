/*
 * Holds one game's prediction votes: which team is home and which is away, by id, and how many
 * votes each side has.
 */
package io.swagger.client.model;

/**
 * Predict-the-winner votes of a game.
 */
public class Votes {
  private String gameId;
  private Long homeTeamId;
  private Long awayTeamId;
  /**
   * Boxed Integers that stay null until set, so reading one into an int throws
   * NullPointerException when it is unset.
   */
  private Integer homeVotes;
  private Integer awayVotes;

  public String getGameId() {
    return gameId;
  }

  public void setGameId(String gameId) {
    this.gameId = gameId;
  }

  public Long getHomeTeamId() {
    return homeTeamId;
  }

  public void setHomeTeamId(Long homeTeamId) {
    this.homeTeamId = homeTeamId;
  }

  public Long getAwayTeamId() {
    return awayTeamId;
  }

  public void setAwayTeamId(Long awayTeamId) {
    this.awayTeamId = awayTeamId;
  }

  public Integer getHomeVotes() {
    return homeVotes;
  }

  public void setHomeVotes(Integer homeVotes) {
    this.homeVotes = homeVotes;
  }

  public Integer getAwayVotes() {
    return awayVotes;
  }

  public void setAwayVotes(Integer awayVotes) {
    this.awayVotes = awayVotes;
  }
}
