/*
 * Shows a hero video that is live. It accepts a Hero only when its item is a VIDEO, its live flag
 * is exactly TRUE, and LatestFeed.isShown allows it under the YouTube setting. Binding loads the
 * image, sets the title and forwards taps to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestHeroLiveBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;

/**
 * A hero live stream: its picture with the title over it. A tap opens its game centre.
 */
public class HeroLiveDelegate extends BindingDelegate<LatestFeed.Hero, DelegateLatestHeroLiveBinding> {
  private final LatestScreenContract.Presenter presenter;
  /**
   * Passed to LatestFeed.isShown together with the item to decide whether the video may appear at
   * all.
   */
  private final boolean allowYoutubeVideos;

  public HeroLiveDelegate(LatestScreenContract.Presenter presenter, boolean allowYoutubeVideos) {
    this.presenter = presenter;
    this.allowYoutubeVideos = allowYoutubeVideos;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Checked first so that the cast below only sees Hero items.
    if (!(item instanceof LatestFeed.Hero)) {
      return false;
    }
    MediaItem video = ((LatestFeed.Hero) item).item;
    // A null live flag counts as not live, so such a video goes to HeroVideoDelegate instead; the
    // two split VIDEO heroes on this flag.
    return video.getType() == MediaItem.TypeEnum.VIDEO && Boolean.TRUE.equals(video.getLive())
        && LatestFeed.isShown(video, allowYoutubeVideos);
  }

  @Override
  protected DelegateLatestHeroLiveBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateLatestHeroLiveBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(LatestFeed.Hero hero, DelegateLatestHeroLiveBinding binding) {
    binding.delegateLatestLiveImage.load(hero.item.getImage());
    binding.delegateLatestLiveText.setText(hero.item.getTitle());
    // The wrapped item is passed on the click, the same call the other hero delegates make.
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(hero.item));
  }
}
