/*
 * Hosts the game stats tab as a RecyclerTabFragment. It supplies the tab's layout, binding and
 * recycler view, and gets injected through the game centre component. It implements the contract's
 * view by switching the loading view between loading, content, no data and error.
 */
package com.jalnenix.fiba.screen.gamestats;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenGameStatsBinding;
import com.jalnenix.fiba.fragment.RecyclerTabFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;

import java.util.List;

/**
 * The game centre's game stats tab: the teams' leaders, shots and totals, or their progress, empty
 * or error state.
 */
public class GameStatsFragment extends RecyclerTabFragment<ScreenGameStatsBinding> implements GameStatsContract.View {
  @Override
  public int getLayout() {
    return R.layout.screen_game_stats;
  }

  @Override
  public void inject() {
    GameCentreComponent component = getComponent();
    // With no game centre component the subcomponent is never built, and no members are injected.
    if (component != null) {
      component.getGameStatsComponent(new GameStatsModule()).injectMembers(this);
    }
  }

  @Override
  protected ScreenGameStatsBinding bind(View view) {
    return ScreenGameStatsBinding.bind(view);
  }

  @Override
  protected RecyclerView recyclerView(ScreenGameStatsBinding binding) {
    return binding.recyclerView;
  }

  @Override
  public void showLoading() {
    binding().loadingView.showLoading();
  }

  @Override
  public void showRows(List<Object> rows) {
    // Rows are handed to the adapter before the content is shown, so the list is already filled
    // when it becomes visible.
    setRows(rows);
    binding().loadingView.showContent();
  }

  @Override
  public void showNoData() {
    binding().loadingView.showNoData();
  }

  @Override
  public void showError() {
    binding().loadingView.showError();
  }
}
