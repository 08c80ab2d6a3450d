/*
 * One gallery picture and its caption; both are plain strings as sent, and either may be null.
 */
package io.swagger.client.model;

/**
 * One picture of a gallery.
 */
public class GalleryImage {
  private String image;
  private String description;

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
}
