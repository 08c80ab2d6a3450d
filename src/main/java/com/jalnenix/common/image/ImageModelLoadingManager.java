package com.jalnenix.common.image;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.Nullable;

/**
 * Turns the image model given to a {@link LoadingImageView} (an image URL or a Cloudinary public
 * id) into the URL of an image of the view's size, through the application's
 * {@link ImageUrlBuilder}, once the view has been laid out.
 */
public class ImageModelLoadingManager {
  private final LoadingImageView imageView;
  private final View view;
  @Nullable
  private ImageUrlBuilder urlBuilder;
  @Nullable
  private Object pendingModel;
  private boolean pending;

  private ImageModelLoadingManager(LoadingImageView imageView) {
    this.imageView = imageView;
    this.view = (View) imageView;
  }

  /** For a LoadingImageView that is a View. */
  public static ImageModelLoadingManager create(LoadingImageView imageView) {
    return new ImageModelLoadingManager(imageView);
  }

  public void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    Context application = context.getApplicationContext();
    if (application instanceof ImageUrlBuilder.Owner) {
      urlBuilder = ((ImageUrlBuilder.Owner) application).getImageUrlBuilder();
    }
    view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
      if (pending && right > left && bottom > top) {
        load(pendingModel);
      }
    });
  }

  public void load(@Nullable Object imageModel) {
    if (imageModel == null) {
      pending = false;
      imageView.loadImage(null);
      return;
    }
    if (view.getWidth() == 0 || view.getHeight() == 0) {
      pendingModel = imageModel;
      pending = true;
      return;
    }
    pending = false;
    imageView.loadImage(urlOf(imageModel, view.getWidth(), view.getHeight()));
  }

  @Nullable
  private String urlOf(Object imageModel, int width, int height) {
    if (!(imageModel instanceof String)) {
      return null;
    }
    String image = (String) imageModel;
    return urlBuilder == null ? image : urlBuilder.build(image, width, height);
  }
}
