package com.jalnenix.common.image;

import com.cloudinary.Cloudinary;

/**
 * Builds the URLs of images kept on Cloudinary.
 */
public class ImageUrlBuilder {
  private final Cloudinary cloudinary;

  public ImageUrlBuilder(Cloudinary cloudinary) {
    this.cloudinary = cloudinary;
  }
}
