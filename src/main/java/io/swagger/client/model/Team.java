package io.swagger.client.model;

/**
 * A team of the competition.
 */
public class Team {
  private Long id;
  private String name;
  /** three-letter code */
  private String code;
  /** logo or flag image URL */
  private String logo;
  /** national team (flag) or club (logo) */
  private Boolean national;
  /** group of the group phase */
  private String group;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public Boolean getNational() {
    return national;
  }

  public void setNational(Boolean national) {
    this.national = national;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }
}
