/*
 * Fragment that shows the group phase rows in a RecyclerView. inject() reaches the group phase
 * subcomponent through the standings component, which sets the configuration. The view holder
 * binds the layout and applies that configuration to the list. The presenter is attached after the
 * view is created and detached before it is destroyed, and each showRows call replaces the
 * adapter's items.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenGroupPhaseBinding;
import com.jalnenix.fiba.fragment.FibaFragment;
import com.jalnenix.fiba.screen.standings.StandingsComponent;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The standings' group phase tab: the group tables.
 */
public class GroupPhaseFragment extends FibaFragment implements GroupPhaseContract.View {
  private RecyclerViewConfiguration configuration;

  @Override
  public int getLayout() {
    return R.layout.screen_group_phase;
  }

  @Override
  public void inject() {
    // Null when no standings component is reachable; injection is then skipped and configuration
    // stays null.
    StandingsComponent component = getComponent();
    if (component != null) {
      component.getGroupPhaseComponent().injectMembers(this);
    }
  }

  @Override
  public MvpFragment.ViewHolder onCreateViewHolder(View view) {
    return new ViewHolder(view);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Attaching starts the group load, whose results come back on the main thread through showRows
    // or showError.
    if (getScreenPresenter() != null) {
      ((GroupPhaseContract.Presenter) getScreenPresenter()).attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    // Detaching before super cancels the load subscription and makes the presenter drop this view
    // before the view goes away.
    if (getScreenPresenter() != null) {
      ((GroupPhaseContract.Presenter) getScreenPresenter()).detachView();
    }
    super.onDestroyView();
  }

  /**
   * Casts the RecyclerView's adapter to ListDelegateAdapter, which BaseGroupPhaseModule provides;
   * any other adapter type would throw ClassCastException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void showRows(List<Object> rows) {
    ((ListDelegateAdapter<Object>) this.<ViewHolder>viewHolder().binding.recyclerView.getAdapter()).setItems(rows);
  }

  /** The standings screen shows the failed loading; the tab stays empty. */
  @Override
  public void showError() {
    showRows(Collections.emptyList());
  }

  /**
   * Set by setter injection during inject(); stays null if inject() found no component.
   */
  @Inject
  public void setConfiguration(RecyclerViewConfiguration configuration) {
    this.configuration = configuration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenGroupPhaseBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenGroupPhaseBinding.bind(view);
    }

    @Override
    public void bind() {
      super.bind();
      // A null configuration means injection was skipped, and the list is left as inflated.
      if (configuration != null) {
        configuration.configure(binding.recyclerView);
      }
    }
  }
}
