/*
 * Carries one odds offer for a game: the game's id, the odds for the home and the away side, and
 * the provider's name, logo and link.
 */
package io.swagger.client.model;

/**
 * Betting odds of a game from the odds API.
 */
public class Odds {
  private String gameId;
  /**
   * Boxed, so an odds value that was never set reads as null, and auto-unboxing that into a double
   * throws NullPointerException.
   */
  private Double homeOdds;
  private Double awayOdds;
  private String provider;
  private String logo;
  private String url;

  public String getGameId() {
    return gameId;
  }

  public void setGameId(String gameId) {
    this.gameId = gameId;
  }

  public Double getHomeOdds() {
    return homeOdds;
  }

  public void setHomeOdds(Double homeOdds) {
    this.homeOdds = homeOdds;
  }

  public Double getAwayOdds() {
    return awayOdds;
  }

  public void setAwayOdds(Double awayOdds) {
    this.awayOdds = awayOdds;
  }

  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }

  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
