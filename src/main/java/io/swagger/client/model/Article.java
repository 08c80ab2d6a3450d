/*
 * Holds one news list entry as read from the response; every field is a reference type, so a key
 * missing from the JSON leaves its field null.
 */
package io.swagger.client.model;

/**
 * An article in the news list.
 */
public class Article {
  private String id;
  private String title;
  /** epoch milliseconds */
  private Long date;
  private String image;
  private String summary;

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

  /**
   * Boxed, so it is null when the response has no date; check before unboxing.
   */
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

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }
}
