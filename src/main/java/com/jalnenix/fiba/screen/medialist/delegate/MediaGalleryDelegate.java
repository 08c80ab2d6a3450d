/*
 * Renders gallery rows. The adapter routes MediaItems of type GALLERY here, bind fills the
 * picture, title, day and picture count, and a tap sends an OPEN event labelled with the title
 * before passing the gallery to the presenter's onMediaItemClicked.
 */
package com.jalnenix.fiba.screen.medialist.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.databinding.DelegateMediaGalleryBinding;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import io.swagger.client.model.MediaItem;

/**
 * A gallery: picture, title, day and the number of pictures.
 */
public class MediaGalleryDelegate extends MediaDelegate<MediaItem, DelegateMediaGalleryBinding> {
  private final MediaListContract.Presenter presenter;
  private final FibaAnalyticsTracker analyticsTracker;

  public MediaGalleryDelegate(MediaListContract.Presenter presenter, FibaAnalyticsTracker analyticsTracker) {
    this.presenter = presenter;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Only GALLERY items match here; a MediaItem with a null type matches neither this delegate
    // nor the video delegate.
    return item instanceof MediaItem && ((MediaItem) item).getType() == MediaItem.TypeEnum.GALLERY;
  }

  @Override
  protected DelegateMediaGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateMediaGalleryBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(MediaItem gallery, DelegateMediaGalleryBinding binding) {
    binding.galleryImage.setImageURI(gallery.getImage());
    binding.galleryTitle.setText(gallery.getTitle());
    binding.galleryDate.setText(day(gallery.getDate()));
    // A null count sets null text, which clears the count left by the previous item when the row
    // is recycled; otherwise a count of 12 becomes the text "12".
    binding.galleryCount.setText(gallery.getImageCount() == null ? null : String.valueOf(gallery.getImageCount()));
  }

  @Override
  protected void open(MediaItem gallery) {
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.OPEN, gallery.getTitle());
    presenter.onMediaItemClicked(gallery);
  }
}
