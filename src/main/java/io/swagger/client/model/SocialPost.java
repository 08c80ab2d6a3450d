/*
 * Describes one post of the social feed: its id, network, author, text, optional image, time and
 * link, each read or replaced through its accessor pair without any checks.
 */
package io.swagger.client.model;

/**
 * A post of the social feed.
 */
public class SocialPost {
  private String id;
  /**
   * A plain String, not an enum, so any network name is kept exactly as given.
   */
  private String network;
  private String author;
  private String text;
  private String image;
  /** epoch milliseconds */
  private Long date;
  private String link;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getNetwork() {
    return network;
  }

  public void setNetwork(String network) {
    this.network = network;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  /**
   * Epoch milliseconds: 1500 means 1.5 s after the epoch, so divide by 1000 for seconds.
   */
  public Long getDate() {
    return date;
  }

  public void setDate(Long date) {
    this.date = date;
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }
}
