/*
 * Carries the start-up configuration returned by BootstrapApi: two API base URLs, two version
 * thresholds, an image cloud name, a web authentication config, maps from language code to page
 * URL, and three sponsor slots. It is a plain bean with one getter and setter per field and no
 * logic, so every comparison of version codes and every choice of language happens in the code
 * that reads it. Every field is nullable, the maps included.
 */
package io.swagger.client.model;

import java.util.Map;

/**
 * Start-up configuration of the app: API addresses, update limits, image cloud, web pages per language and sponsors.
 */
public class Bootstrap {
  /** base URL of the content API */
  private String apiUrl;
  /** base URL of the betting odds API */
  private String oddsApiUrl;
  /** below this version code the app must be updated */
  private Integer minVersionCode;
  /** below this version code an update is offered */
  private Integer latestVersionCode;
  /**
   * Kept as the plain text sent; nothing here checks its form.
   */
  private String cloudinaryCloudName;
  /**
   * Nested configuration object, bound by its own class; null when the response omits it.
   */
  private LbtvWebAuthConfig lbtvWebAuth;
  /** language code to URL, as are the maps below */
  private Map<String, String> teamsStats;
  /**
   * Keyed by language code like teamsStats; get() for a language the map lacks returns null, so
   * callers need a fallback.
   */
  private Map<String, String> playersStats;
  private Map<String, String> statsLeaders;
  private Map<String, String> qualifiers;
  private Map<String, String> history;
  private Map<String, String> tickets;
  private Map<String, String> eventGuide;
  private Map<String, String> store;
  private Map<String, String> playAndWin;
  private Map<String, String> terms;
  /**
   * Each sponsor slot is its own nested object and is null when the response has none for it.
   */
  private Sponsor scheduleSponsor;
  private Sponsor statsSponsor;
  private Sponsor menuSponsor;

  public String getApiUrl() {
    return apiUrl;
  }

  public void setApiUrl(String apiUrl) {
    this.apiUrl = apiUrl;
  }

  public String getOddsApiUrl() {
    return oddsApiUrl;
  }

  public void setOddsApiUrl(String oddsApiUrl) {
    this.oddsApiUrl = oddsApiUrl;
  }

  /**
   * Boxed; comparing it with an int unboxes it and throws NullPointerException when the field is
   * missing.
   */
  public Integer getMinVersionCode() {
    return minVersionCode;
  }

  public void setMinVersionCode(Integer minVersionCode) {
    this.minVersionCode = minVersionCode;
  }

  /**
   * Same null rule as minVersionCode: check for null before comparing it with the app's version
   * code.
   */
  public Integer getLatestVersionCode() {
    return latestVersionCode;
  }

  public void setLatestVersionCode(Integer latestVersionCode) {
    this.latestVersionCode = latestVersionCode;
  }

  public String getCloudinaryCloudName() {
    return cloudinaryCloudName;
  }

  public void setCloudinaryCloudName(String cloudinaryCloudName) {
    this.cloudinaryCloudName = cloudinaryCloudName;
  }

  public LbtvWebAuthConfig getLbtvWebAuth() {
    return lbtvWebAuth;
  }

  public void setLbtvWebAuth(LbtvWebAuthConfig lbtvWebAuth) {
    this.lbtvWebAuth = lbtvWebAuth;
  }

  /**
   * Returns the stored map itself, not a copy, so changes made through it change this object.
   */
  public Map<String, String> getTeamsStats() {
    return teamsStats;
  }

  /**
   * Keeps the given map by reference without copying it.
   */
  public void setTeamsStats(Map<String, String> teamsStats) {
    this.teamsStats = teamsStats;
  }

  public Map<String, String> getPlayersStats() {
    return playersStats;
  }

  public void setPlayersStats(Map<String, String> playersStats) {
    this.playersStats = playersStats;
  }

  public Map<String, String> getStatsLeaders() {
    return statsLeaders;
  }

  public void setStatsLeaders(Map<String, String> statsLeaders) {
    this.statsLeaders = statsLeaders;
  }

  public Map<String, String> getQualifiers() {
    return qualifiers;
  }

  public void setQualifiers(Map<String, String> qualifiers) {
    this.qualifiers = qualifiers;
  }

  public Map<String, String> getHistory() {
    return history;
  }

  public void setHistory(Map<String, String> history) {
    this.history = history;
  }

  public Map<String, String> getTickets() {
    return tickets;
  }

  public void setTickets(Map<String, String> tickets) {
    this.tickets = tickets;
  }

  public Map<String, String> getEventGuide() {
    return eventGuide;
  }

  public void setEventGuide(Map<String, String> eventGuide) {
    this.eventGuide = eventGuide;
  }

  public Map<String, String> getStore() {
    return store;
  }

  public void setStore(Map<String, String> store) {
    this.store = store;
  }

  public Map<String, String> getPlayAndWin() {
    return playAndWin;
  }

  public void setPlayAndWin(Map<String, String> playAndWin) {
    this.playAndWin = playAndWin;
  }

  public Map<String, String> getTerms() {
    return terms;
  }

  public void setTerms(Map<String, String> terms) {
    this.terms = terms;
  }

  public Sponsor getScheduleSponsor() {
    return scheduleSponsor;
  }

  public void setScheduleSponsor(Sponsor scheduleSponsor) {
    this.scheduleSponsor = scheduleSponsor;
  }

  public Sponsor getStatsSponsor() {
    return statsSponsor;
  }

  public void setStatsSponsor(Sponsor statsSponsor) {
    this.statsSponsor = statsSponsor;
  }

  public Sponsor getMenuSponsor() {
    return menuSponsor;
  }

  public void setMenuSponsor(Sponsor menuSponsor) {
    this.menuSponsor = menuSponsor;
  }
}
