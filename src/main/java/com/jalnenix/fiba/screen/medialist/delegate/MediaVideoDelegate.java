/*
 * Renders video rows for MediaItems of type VIDEO. bind loads the picture, sets the title and day,
 * and chooses between the live mark and the duration badge; a tap sends an OPEN event with the
 * title and passes the video to the presenter.
 */
package com.jalnenix.fiba.screen.medialist.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalnenix.fiba.analytics.FibaAnalyticsTracker;
import com.jalnenix.fiba.databinding.DelegateMediaVideoBinding;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import io.swagger.client.model.MediaItem;
import java.util.Locale;

/**
 * A video: picture with its length (or the live mark), title and day.
 */
public class MediaVideoDelegate extends MediaDelegate<MediaItem, DelegateMediaVideoBinding> {
  private final MediaListContract.Presenter presenter;
  private final FibaAnalyticsTracker analyticsTracker;

  public MediaVideoDelegate(MediaListContract.Presenter presenter, FibaAnalyticsTracker analyticsTracker) {
    this.presenter = presenter;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof MediaItem && ((MediaItem) item).getType() == MediaItem.TypeEnum.VIDEO;
  }

  @Override
  protected DelegateMediaVideoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateMediaVideoBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(MediaItem video, DelegateMediaVideoBinding binding) {
    // A null live flag counts as not live.
    boolean live = Boolean.TRUE.equals(video.getLive());
    binding.videoImage.load(video.getImage());
    binding.videoTitle.setText(video.getTitle());
    binding.videoDate.setText(day(video.getDate()));
    binding.videoLive.setVisibility(live ? View.VISIBLE : View.GONE);
    // The duration shows only for a video that is not live and has a known length, so the live
    // mark and the duration are never visible together.
    binding.videoDuration.setVisibility(!live && video.getDuration() != null ? View.VISIBLE : View.GONE);
    // When the duration is null the text keeps its old value, but the line above has already
    // hidden the view.
    if (video.getDuration() != null) {
      int seconds = video.getDuration();
      // Hours appear only from one hour up: 3725 s gives 1:02:05, 3600 s gives 1:00:00 and 125 s
      // gives 2:05. Locale.ROOT keeps the digits ASCII whatever the device locale.
      binding.videoDuration.setText(seconds >= 3600
          ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
          : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60));
    }
  }

  @Override
  protected void open(MediaItem video) {
    analyticsTracker.sendEvent(FibaAnalyticsTracker.Category.CONTENT, FibaAnalyticsTracker.Action.OPEN, video.getTitle());
    presenter.onMediaItemClicked(video);
  }
}
