/*
 * Shows a latest video row with its image, title and day, plus either a live mark or a duration. A
 * VIDEO item is accepted only when LatestFeed.isShown allows it under the YouTube setting. Binding
 * decides which of the two marks is visible, and taps forward the item to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateMediaVideoLatestBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;
import java.util.Locale;

/**
 * A latest video: picture with its duration (or the live mark), title and day. A tap opens it.
 */
public class MediaVideoDelegate extends BindingDelegate<MediaItem, DelegateMediaVideoLatestBinding> {
  private final LatestScreenContract.Presenter presenter;
  private final Locale locale;
  private final boolean allowYoutubeVideos;

  public MediaVideoDelegate(LatestScreenContract.Presenter presenter, Locale locale, boolean allowYoutubeVideos) {
    this.presenter = presenter;
    this.locale = locale;
    this.allowYoutubeVideos = allowYoutubeVideos;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Unlike the hero delegates, live and non-live videos share this row; only isShown can exclude
    // a video.
    return item instanceof MediaItem && ((MediaItem) item).getType() == MediaItem.TypeEnum.VIDEO
        && LatestFeed.isShown((MediaItem) item, allowYoutubeVideos);
  }

  @Override
  protected DelegateMediaVideoLatestBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateMediaVideoLatestBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(MediaItem video, DelegateMediaVideoLatestBinding binding) {
    // A null live flag counts as not live.
    boolean live = Boolean.TRUE.equals(video.getLive());
    binding.videoImage.load(video.getImage());
    binding.videoTitle.setText(video.getTitle());
    binding.videoDate.setText(LatestFormat.day(video.getDate(), locale));
    binding.videoLive.setVisibility(live ? View.VISIBLE : View.GONE);
    // The duration is hidden for live videos and when no duration is known, so the live mark and
    // the duration never show together.
    binding.videoDuration.setVisibility(live || video.getDuration() == null ? View.GONE : View.VISIBLE);
    // duration turns 75 seconds into "1:15" and 3725 into "1:02:05"; for a live video the text is
    // still set even though it is hidden.
    binding.videoDuration.setText(video.getDuration() == null ? null : LatestFormat.duration(video.getDuration()));
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(video));
  }
}
