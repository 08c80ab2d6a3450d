/*
 * Shows a hero whose MediaItem is a GALLERY: its image loaded from a URI, its title over it, and a
 * tap forwarded to the presenter as a media-item click.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestHeroGalleryBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.MediaItem;

/**
 * A hero gallery: its picture with the title over it. A tap opens it.
 */
public class HeroGalleryDelegate extends BindingDelegate<LatestFeed.Hero, DelegateLatestHeroGalleryBinding> {
  private final LatestScreenContract.Presenter presenter;

  public HeroGalleryDelegate(LatestScreenContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Only the wrapped item's type is checked; a Hero holding an article or a video is rejected
    // here.
    return item instanceof LatestFeed.Hero && ((LatestFeed.Hero) item).item.getType() == MediaItem.TypeEnum.GALLERY;
  }

  @Override
  protected DelegateLatestHeroGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateLatestHeroGalleryBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(LatestFeed.Hero hero, DelegateLatestHeroGalleryBinding binding) {
    // Image and title are read from the wrapped MediaItem on each bind.
    binding.delegateLatestGalleryImage.setImageURI(hero.item.getImage());
    binding.delegateLatestGalleryText.setText(hero.item.getTitle());
    // The click passes the wrapped MediaItem, the same call the article hero makes.
    binding.getRoot().setOnClickListener(v -> presenter.onMediaItemClicked(hero.item));
  }
}
