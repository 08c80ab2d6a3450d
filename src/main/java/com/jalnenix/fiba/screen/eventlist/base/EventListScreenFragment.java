/*
 * A games list fragment whose presenter drives it through four display states: progress, list,
 * error and no data. Injection supplies the presenter, the adapter that showEvents fills and the
 * recycler configuration applied when the view holder binds. The presenter is attached once the
 * view is created and detached before it is destroyed. Every state call goes through show(), which
 * makes exactly one of the four views visible.
 */
package com.jalnenix.fiba.screen.eventlist.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenEventListBinding;
import com.jalnenix.fiba.fragment.FibaFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * A games list page: the list, or its progress, error or empty state.
 */
public abstract class EventListScreenFragment extends FibaFragment implements EventListScreenContract.View {
  /**
   * This is null until injected, so showEvents relies on injection having run first.
   */
  private ListDelegateAdapter<Object> adapter;
  private RecyclerViewConfiguration configuration;

  @Override
  public int getLayout() {
    return R.layout.screen_event_list;
  }

  /** The text shown when the list has no games. */
  protected int getNoDataMessage() {
    // Subclasses may override this to give their own empty-list text.
    return R.string.no_data_message;
  }

  @Override
  public MvpFragment.ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (presenter() != null) {
      presenter().attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    if (presenter() != null) {
      presenter().detachView();
    }
    super.onDestroyView();
  }

  @Nullable
  private EventListScreenContract.Presenter presenter() {
    // This is null until the members injector sets the screen presenter, so callers check it
    // before use.
    return (EventListScreenContract.Presenter) getScreenPresenter();
  }

  @Override
  public void showLoading() {
    show(this.<ViewHolder>viewHolder().binding.progressBar);
  }

  @Override
  public void showEvents(List<Object> rows) {
    // The items are set before the list is shown, so it becomes visible already holding the new
    // rows.
    adapter.setItems(rows);
    show(this.<ViewHolder>viewHolder().binding.recyclerView);
  }

  @Override
  public void showNoData() {
    ViewHolder holder = viewHolder();
    holder.binding.noDataMessage.setText(getNoDataMessage());
    show(holder.binding.loadingNoData);
  }

  @Override
  public void showError() {
    show(this.<ViewHolder>viewHolder().binding.loadingError);
  }

  private void show(View state) {
    ScreenEventListBinding binding = this.<ViewHolder>viewHolder().binding;
    // Exactly one view ends up visible: show(progressBar), for example, leaves the progress bar
    // VISIBLE and the list, error and no-data views GONE.
    for (View view : new View[] {binding.recyclerView, binding.progressBar, binding.loadingError, binding.loadingNoData}) {
      view.setVisibility(view == state ? View.VISIBLE : View.GONE);
    }
  }

  @Inject
  public void setAdapter(ListDelegateAdapter<Object> adapter) {
    this.adapter = adapter;
  }

  @Inject
  public void setConfiguration(RecyclerViewConfiguration configuration) {
    this.configuration = configuration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenEventListBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenEventListBinding.bind(view);
    }

    @Override
    public void bind() {
      super.bind();
      if (configuration != null) {
        configuration.configure(binding.recyclerView);
      }
    }
  }
}
