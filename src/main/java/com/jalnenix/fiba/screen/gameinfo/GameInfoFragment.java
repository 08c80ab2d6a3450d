/*
 * Hosts the game info list and its states. Injection sets the recycler configuration, the view
 * holder applies it to the list, and onViewCreated attaches the presenter, which then calls
 * showLoading, showRows or showError. All three go through show(), so exactly one of the four
 * state views is visible at a time. The presenter is detached in onDestroyView before the base
 * onDestroyView runs.
 */
package com.jalnenix.fiba.screen.gameinfo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenGameInfoBinding;
import com.jalnenix.fiba.fragment.FibaFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The game centre's game info tab: its rows, or their progress or error state (a tap on the error
 * retries).
 */
public class GameInfoFragment extends FibaFragment implements GameInfoContract.View {
  private RecyclerViewConfiguration recyclerConfiguration;

  @Override
  public int getLayout() {
    return R.layout.screen_game_info;
  }

  @Override
  public void inject() {
    // When there is no GameCentreComponent, nothing is injected, recyclerConfiguration stays null
    // and the list is left unconfigured.
    GameCentreComponent component = getComponent();
    if (component != null) {
      component.getGameInfoComponent().injectMembers(this);
    }
  }

  @Override
  public MvpFragment.ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (presenter() != null) {
      // The retry listener is set before attaching, because attachView at once shows loading and
      // starts a load that can end in the error view.
      this.<ViewHolder>viewHolder().binding.loadingError.setOnClickListener(v -> presenter().onRetryClicked());
      presenter().attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    if (presenter() != null) {
      // Detaching first clears the presenter's subscriptions, so no load result reaches a view
      // that is being destroyed.
      presenter().detachView();
    }
    super.onDestroyView();
  }

  @Nullable
  private GameInfoContract.Presenter presenter() {
    return (GameInfoContract.Presenter) getScreenPresenter();
  }

  @Override
  public void showLoading() {
    show(this.<ViewHolder>viewHolder().binding.progressBar);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void showRows(List<Object> rows) {
    ScreenGameInfoBinding binding = this.<ViewHolder>viewHolder().binding;
    ((ListDelegateAdapter<Object>) binding.recyclerView.getAdapter()).setItems(rows);
    show(binding.recyclerView);
  }

  @Override
  public void showError() {
    show(this.<ViewHolder>viewHolder().binding.loadingError);
  }

  private void show(View state) {
    ScreenGameInfoBinding binding = this.<ViewHolder>viewHolder().binding;
    // loadingNoData is never the chosen state, so every call hides it. For example, showError
    // makes loadingError visible and hides the list, the progress bar and the no-data view.
    for (View view : new View[] {binding.recyclerView, binding.progressBar, binding.loadingError, binding.loadingNoData}) {
      view.setVisibility(view == state ? View.VISIBLE : View.GONE);
    }
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    this.recyclerConfiguration = recyclerConfiguration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenGameInfoBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenGameInfoBinding.bind(view);
    }

    @Override
    public void bind() {
      super.bind();
      if (recyclerConfiguration != null) {
        recyclerConfiguration.configure(binding.recyclerView);
      }
    }
  }
}
