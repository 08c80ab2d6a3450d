package com.jalnenix.common.image;

import androidx.annotation.Nullable;
import com.cloudinary.Cloudinary;
import com.cloudinary.Transformation;

/**
 * Builds the URLs of images kept on Cloudinary.
 */
public class ImageUrlBuilder {
  private final Cloudinary cloudinary;

  public ImageUrlBuilder(Cloudinary cloudinary) {
    this.cloudinary = cloudinary;
  }

  /**
   * The URL of an image cut to the size: a Cloudinary public id becomes the URL of its
   * transformation; an image given by its full URL is used as it is.
   */
  @Nullable
  public String build(@Nullable String image, int width, int height) {
    if (image == null || image.isEmpty()) {
      return null;
    }
    if (image.startsWith("http://") || image.startsWith("https://")) {
      return image;
    }
    return cloudinary.url().secure(true)
        .transformation(new Transformation().width(width).height(height).crop("fill"))
        .generate(image);
  }

  /** The holder of the app's builder: the Application. */
  public interface Owner {
    ImageUrlBuilder getImageUrlBuilder();
  }
}
