/*
 * Shows a media list page in a fragment. Once its view exists, the fragment attaches itself to the
 * injected presenter, which pushes rows through showItems into the recycler view's adapter. The
 * view holder applies the injected RecyclerViewConfiguration to that recycler view when bound. If
 * a subclass's inject finds no suitable component, the presenter and configuration stay null and
 * the page does nothing.
 */
package com.jalnenix.fiba.screen.medialist;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenCommonLoadingRecyclerviewBinding;
import com.jalnenix.fiba.fragment.FibaFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * A media list page inside a screen's tabs: the items, then the loading, error or empty row.
 */
public abstract class MediaListFragment extends FibaFragment implements MediaListContract.View {
  private RecyclerViewConfiguration configuration;

  @Override
  public int getLayout() {
    return R.layout.screen_common_loading_recyclerview;
  }

  @Override
  public MvpFragment.ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (presenter() != null) {
      // attachView may call showItems at once, so the view holder must already exist.
      presenter().attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    if (presenter() != null) {
      // Detaching before super stops the presenter from pushing rows into a view that is being
      // torn down.
      presenter().detachView();
    }
    super.onDestroyView();
  }

  @Nullable
  private MediaListContract.Presenter presenter() {
    return (MediaListContract.Presenter) getScreenPresenter();
  }

  /**
   * The cast expects a ListDelegateAdapter. MediaListModule provides one to the configuration that
   * the view holder applies.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void showItems(List<Object> items) {
    ((ListDelegateAdapter<Object>) this.<ViewHolder>viewHolder().binding.recyclerView.getAdapter()).setItems(items);
  }

  @Inject
  public void setConfiguration(RecyclerViewConfiguration configuration) {
    this.configuration = configuration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenCommonLoadingRecyclerviewBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenCommonLoadingRecyclerviewBinding.bind(view);
    }

    @Override
    public void bind() {
      super.bind();
      // The list is left unconfigured when no configuration was injected.
      if (configuration != null) {
        configuration.configure(binding.recyclerView);
      }
    }
  }
}
