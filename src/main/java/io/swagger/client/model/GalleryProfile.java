/*
 * Holds a gallery as returned by getGallery: id, title, date and the pictures in the order of the
 * JSON array.
 */
package io.swagger.client.model;

import java.util.List;

/**
 * A picture gallery.
 */
public class GalleryProfile {
  private String id;
  private String title;
  /** epoch milliseconds */
  private Long date;
  private List<GalleryImage> images;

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

  /**
   * Returns the stored list itself; it is null, not empty, when the response has no images key.
   */
  public List<GalleryImage> getImages() {
    return images;
  }

  public void setImages(List<GalleryImage> images) {
    this.images = images;
  }
}
