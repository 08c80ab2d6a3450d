/*
 * newInstance stores a BoxScoreConfiguration in the arguments, and inject uses it to build a
 * BoxScoreModule through the game centre component. The view methods then switch which one of four
 * views is visible. Rows reach the adapter through setRows before the list is shown. The adapter
 * and layout manager arrive through the injected RecyclerViewConfiguration.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenBoxScoreBinding;
import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The game centre's box score tab: the teams' players and totals, or their progress, empty or error state.
 */
public class BoxScoreFragment extends RecyclerTabFragment<ScreenBoxScoreBinding> implements BoxScoreContract.View {
  private static final String CONFIGURATION = "configuration";

  public static BoxScoreFragment newInstance(BoxScoreConfiguration configuration) {
    BoxScoreFragment fragment = new BoxScoreFragment();
    Bundle arguments = new Bundle();
    // This key must match the one inject reads back with getParcelable.
    arguments.putParcelable(CONFIGURATION, configuration);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public int getLayout() {
    return R.layout.screen_box_score;
  }

  @Override
  public void inject() {
    GameCentreComponent component = getComponent();
    // Without a game centre component nothing is injected, so setRecyclerConfiguration is not
    // called.
    if (component != null) {
      component.getBoxScoreComponent(new BoxScoreModule(requireArguments().getParcelable(CONFIGURATION))).injectMembers(this);
    }
  }

  @Override
  protected ScreenBoxScoreBinding bind(View view) {
    return ScreenBoxScoreBinding.bind(view);
  }

  @Override
  protected RecyclerView recyclerView(ScreenBoxScoreBinding binding) {
    return binding.recyclerView;
  }

  @Override
  public void showLoading() {
    show(binding().progressBar);
  }

  @Override
  public void showRows(List<Object> rows) {
    // Rows are handed to the adapter before the list becomes the visible state.
    setRows(rows);
    show(binding().recyclerView);
  }

  @Override
  public void showNoData() {
    show(binding().loadingNoData);
  }

  @Override
  public void showError() {
    show(binding().loadingError);
  }

  private void show(View state) {
    ScreenBoxScoreBinding binding = binding();
    // All four state views are passed along with the chosen one, so the base class can switch
    // among them.
    show(state, binding.recyclerView, binding.progressBar, binding.loadingError, binding.loadingNoData);
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    setConfiguration(recyclerConfiguration);
  }
}
