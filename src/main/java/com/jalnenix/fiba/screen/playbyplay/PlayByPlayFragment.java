/*
 * Hosts the play-by-play list inside the game centre. newInstance puts the PlayByPlayConfiguration
 * in the arguments. inject reads it back to build a PlayByPlayModule through the game centre
 * component, whose subcomponent then calls setRecyclerConfiguration. Each of the four show methods
 * picks one of the progress bar, list, no-data and error views, and passes it with all four state
 * views to the inherited show.
 */
package com.jalnenix.fiba.screen.playbyplay;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.RecyclerWithNoDataBinding;
import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The game centre's play-by-play tab: the game's actions, or their progress, empty or error state.
 */
public class PlayByPlayFragment extends RecyclerTabFragment<RecyclerWithNoDataBinding> implements PlayByPlayContract.View {
  private static final String CONFIGURATION = "configuration";

  public static PlayByPlayFragment newInstance(PlayByPlayConfiguration configuration) {
    PlayByPlayFragment fragment = new PlayByPlayFragment();
    Bundle arguments = new Bundle();
    arguments.putParcelable(CONFIGURATION, configuration);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public int getLayout() {
    return R.layout.recycler_with_no_data;
  }

  @Override
  public void inject() {
    // With no game centre component, nothing is injected and the recycler configuration stays
    // unset.
    GameCentreComponent component = getComponent();
    if (component != null) {
      // requireArguments throws if the fragment was built without arguments, as newInstance would
      // set them; a missing configuration key reaches the module as null.
      component.getPlayByPlayComponent(new PlayByPlayModule(requireArguments().getParcelable(CONFIGURATION))).injectMembers(this);
    }
  }

  @Override
  protected RecyclerWithNoDataBinding bind(View view) {
    return RecyclerWithNoDataBinding.bind(view);
  }

  @Override
  protected RecyclerView recyclerView(RecyclerWithNoDataBinding binding) {
    return binding.recyclerView;
  }

  @Override
  public void showLoading() {
    show(binding().progressBar);
  }

  @Override
  public void showActions(List<Object> rows) {
    // Rows are handed over before the list becomes the visible state.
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
    RecyclerWithNoDataBinding binding = binding();
    show(state, binding.recyclerView, binding.progressBar, binding.loadingError, binding.loadingNoData);
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    setConfiguration(recyclerConfiguration);
  }
}
