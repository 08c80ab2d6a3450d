/*
 * Draws the list's footer row from a MediaListContract.Footer value. The adapter picks this
 * delegate for Footer items, the view holder wraps a loading-view binding, and each bind toggles
 * which of three containers shows. Tapping the error container asks the presenter for the next
 * page again.
 */
package com.jalnenix.fiba.screen.medialist.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.LoadingViewBinding;
import com.jalnenix.fiba.screen.medialist.MediaListContract;

/**
 * The row after the items: the loading progress, the loading error (a tap retries) or the no-data
 * message.
 */
public class FooterDelegate extends RecyclerViewAdapterDelegate<MediaListContract.Footer, BindingViewHolder<LoadingViewBinding>> {
  private final MediaListContract.Presenter presenter;

  public FooterDelegate(MediaListContract.Presenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof MediaListContract.Footer;
  }

  @Override
  public BindingViewHolder<LoadingViewBinding> onCreateViewHolder(ViewGroup parent) {
    LoadingViewBinding binding = LoadingViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    // Overrides whatever height the inflated layout declares, so the footer is only as tall as its
    // content.
    binding.getRoot().getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
    return new BindingViewHolder<>(binding);
  }

  @Override
  public void onBindViewHolder(MediaListContract.Footer footer, BindingViewHolder<LoadingViewBinding> holder) {
    LoadingViewBinding binding = holder.binding;
    // The three checks are exclusive: each Footer value shows at most one container, and a value
    // other than LOADING, ERROR or NO_DATA hides all three.
    binding.progressContainer.getRoot().setVisibility(footer == MediaListContract.Footer.LOADING ? View.VISIBLE : View.GONE);
    binding.errorContainer.getRoot().setVisibility(footer == MediaListContract.Footer.ERROR ? View.VISIBLE : View.GONE);
    binding.noDataContainer.getRoot().setVisibility(footer == MediaListContract.Footer.NO_DATA ? View.VISIBLE : View.GONE);
    // The listener is set on every bind and replaces the previous one. Taps only land while the
    // error container is visible, because a GONE view receives no clicks.
    binding.errorContainer.getRoot().setOnClickListener(v -> presenter.loadNextPage());
  }
}
