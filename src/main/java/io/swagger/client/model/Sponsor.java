package io.swagger.client.model;

/**
 * A sponsor shown beside a section: name, logo image URL and link.
 */
public class Sponsor {
  private String name;
  private String logo;
  private String url;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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
