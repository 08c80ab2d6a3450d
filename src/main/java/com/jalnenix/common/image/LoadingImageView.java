package com.jalnenix.common.image;

import androidx.annotation.Nullable;

/**
 * A view that shows the image found at a URL (nothing, or its placeholder, for null).
 */
public interface LoadingImageView {
  void loadImage(@Nullable String imageUrl);
}
