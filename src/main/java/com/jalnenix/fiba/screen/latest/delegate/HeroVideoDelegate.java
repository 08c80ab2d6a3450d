/*
 * Shows a hero video that is not live. It accepts a Hero only when its item is a VIDEO, its live
 * flag is not TRUE, and LatestFeed.isShown allows it under the YouTube setting. Binding loads the
 * image, sets the title and forwards taps to the presenter.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestHeroVideoBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;

/**
 * A hero video (not live): its picture with the play mark and the title over it. A tap opens it.
 */
public class HeroVideoDelegate extends BindingDelegate<LatestFeed.Hero, DelegateLatestHeroVideoBinding> {
  private final LatestScreenContract.Presenter presenter;
  /**
   * Passed with the item to LatestFeed.isShown, which can exclude the video entirely.
   */
  private final boolean allowYoutubeVideos;

  public HeroVideoDelegate(LatestScreenContract.Presenter presenter, boolean allowYoutubeVideos) {
    this.presenter = presenter;
    this.allowYoutubeVideos = allowYoutubeVideos;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Non-Hero items are rejected before the cast.
    if (!(item instanceof LatestFeed.Hero)) {
      return false;
    }
    MediaItem video = ((LatestFeed.Hero) item).item;
    // A FALSE or a null live flag both land here, so a VIDEO hero that isShown accepts matches
    // exactly one of this delegate and HeroLiveDelegate.
    return video.getType() == MediaItem.TypeEnum.VIDEO && !Boolean.TRUE.equals(video.getLive())
        && LatestFeed.isShown(video, allowYoutubeVideos);
  }

  @Override
  protected DelegateLatestHeroVideoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateLatestHeroVideoBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(LatestFeed.Hero hero, DelegateLatestHeroVideoBinding binding) {
    binding.delegateLatestVideoImage.load(hero.item.getImage());
    binding.delegateLatestVideoText.setText(hero.item.getTitle());
    // The click forwards the wrapped MediaItem, not the Hero.
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(hero.item));
  }
}
