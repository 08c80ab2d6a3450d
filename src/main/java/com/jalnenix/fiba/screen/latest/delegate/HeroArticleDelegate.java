/*
 * Shows a hero whose MediaItem is an ARTICLE: its image loaded from a URI, its title over it, and
 * a tap forwarded to the presenter as a media-item click.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestHeroArticleBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;

/**
 * A hero article: its picture with the title over it. A tap opens it.
 */
public class HeroArticleDelegate extends BindingDelegate<LatestFeed.Hero, DelegateLatestHeroArticleBinding> {
  private final LatestScreenContract.Presenter presenter;

  public HeroArticleDelegate(LatestScreenContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Only the wrapped item's type is checked; a Hero holding a gallery or a video is rejected
    // here.
    return item instanceof LatestFeed.Hero && ((LatestFeed.Hero) item).item.getType() == MediaItem.TypeEnum.ARTICLE;
  }

  @Override
  protected DelegateLatestHeroArticleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateLatestHeroArticleBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(LatestFeed.Hero hero, DelegateLatestHeroArticleBinding binding) {
    // The image and title come from the wrapped MediaItem, not from the Hero itself.
    binding.delegateLatestArticleImage.setImageURI(hero.item.getImage());
    binding.delegateLatestArticleText.setText(hero.item.getTitle());
    // The wrapped MediaItem is passed on the click, just as a plain article row does.
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(hero.item));
  }
}
