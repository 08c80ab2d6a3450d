/*
 * Holds a whole article as returned by getArticle: the fields of a list entry plus an HTML body
 * and a share address. It does not extend Article, so code written for Article cannot take it.
 */
package io.swagger.client.model;

/**
 * A whole article.
 */
public class ArticleProfile {
  private String id;
  private String title;
  /** epoch milliseconds */
  private Long date;
  private String image;
  /** HTML body */
  private String content;
  /** web address, for sharing */
  private String url;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Long getDate() {
    return date;
  }

  public void setDate(Long date) {
    this.date = date;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  /**
   * Returned exactly as stored; nothing here escapes or renders the HTML.
   */
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
