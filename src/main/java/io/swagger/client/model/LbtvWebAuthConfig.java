package io.swagger.client.model;

/**
 * Sign-in page of the live TV service: its URL, the URL reached on success and the cookie holding the token.
 */
public class LbtvWebAuthConfig {
  private String url;
  private String successUrl;
  private String cookieName;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getSuccessUrl() {
    return successUrl;
  }

  public void setSuccessUrl(String successUrl) {
    this.successUrl = successUrl;
  }

  public String getCookieName() {
    return cookieName;
  }

  public void setCookieName(String cookieName) {
    this.cookieName = cookieName;
  }
}
