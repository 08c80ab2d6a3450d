/*
 * Describes one media entry of a kind listed in TypeEnum, together with the fields the kinds use:
 * a picture count for galleries, and a duration, live flag, player source and video id for videos,
 * plus a link and a category. All fields are boxed or reference types that stay null when absent,
 * so readers must check them before unboxing.
 */
package io.swagger.client.model;

import com.squareup.moshi.Json;

/**
 * An article, gallery or video in a media list.
 */
public class MediaItem {
  public enum TypeEnum {
    @Json(name = "article")
    ARTICLE,
    @Json(name = "gallery")
    GALLERY,
    @Json(name = "video")
    VIDEO
  }

  /**
   * The same mapping for the player source: "youtube", "brightcove" or "lbtv" in the JSON.
   */
  public enum SourceEnum {
    @Json(name = "youtube")
    YOUTUBE,
    @Json(name = "brightcove")
    BRIGHTCOVE,
    @Json(name = "lbtv")
    LBTV
  }

  /**
   * When Moshi builds this class it fills these private fields directly, not through the
   * accessors.
   */
  private String id;
  private TypeEnum type;
  private String title;
  /** epoch milliseconds */
  private Long date;
  private String image;
  /** gallery pictures */
  private Integer imageCount;
  /** video seconds */
  private Integer duration;
  private Boolean live;
  /** video player */
  private SourceEnum source;
  private String videoId;
  private String url;
  private String categoryId;
  /** the game of a live stream */
  private String gameId;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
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

  public Integer getImageCount() {
    return imageCount;
  }

  public void setImageCount(Integer imageCount) {
    this.imageCount = imageCount;
  }

  /**
   * Seconds as an Integer: 125 is 2 minutes 5 seconds (125 / 60 = 2, 125 % 60 = 5).
   */
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public Boolean getLive() {
    return live;
  }

  public void setLive(Boolean live) {
    this.live = live;
  }

  public SourceEnum getSource() {
    return source;
  }

  public void setSource(SourceEnum source) {
    this.source = source;
  }

  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public String getGameId() {
    return gameId;
  }
}
