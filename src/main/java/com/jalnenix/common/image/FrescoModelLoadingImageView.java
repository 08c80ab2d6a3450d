package com.jalnenix.common.image;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A Fresco image view that loads an image model ({@link #load}) at its own size; it shows the
 * placeholder until the image is there, and instead of an image that fails to load.
 */
public class FrescoModelLoadingImageView extends SimpleDraweeView implements LoadingImageView {
  private final ImageModelLoadingManager imageModelLoadingManager = ImageModelLoadingManager.create(this);

  public FrescoModelLoadingImageView(Context context) {
    this(context, null);
  }

  public FrescoModelLoadingImageView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FrescoModelLoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    imageModelLoadingManager.init(context, attrs, defStyle);
    GenericDraweeHierarchy hierarchy = getHierarchy();
    if (!hierarchy.hasPlaceholderImage()) {
      hierarchy.setPlaceholderImage(R.color.image_placeholder);
      hierarchy.setFailureImage(R.color.image_placeholder);
    }
  }

  public void load(@Nullable Object imageModel) {
    imageModelLoadingManager.load(imageModel);
  }

  @Override
  public void loadImage(@Nullable String imageUrl) {
    setImageURI(imageUrl);
  }
}
