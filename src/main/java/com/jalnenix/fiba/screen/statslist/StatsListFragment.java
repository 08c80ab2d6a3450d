/*
 * Stats tab fragment. inject asks the host component, when it is a
 * StatsListComponent.ParentComponent, for a stats subcomponent that supplies the delegate adapter
 * through setAdapter. showStats later passes the presenter's rows to that adapter. bind and
 * recyclerView tell the base tab fragment which binding and which list to use.
 */
package com.jalnenix.fiba.screen.statslist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenStatsBinding;
import com.jalnenix.fiba.fragment.RecyclerTabFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The stats tab of a team or player profile.
 */
public class StatsListFragment extends RecyclerTabFragment<ScreenStatsBinding> implements StatsListContract.View {
  private ListDelegateAdapter<Object> adapter;

  @Override
  public int getLayout() {
    return R.layout.screen_stats;
  }

  @Override
  public void inject() {
    Object component = getComponent();
    // With any other host nothing is injected and adapter stays null, so a later showStats call
    // throws NullPointerException.
    if (component instanceof StatsListComponent.ParentComponent) {
      ((StatsListComponent.ParentComponent) component).getStatsListComponent(new StatsListModule()).injectMembers(this);
    }
  }

  @Override
  protected ScreenStatsBinding bind(View view) {
    return ScreenStatsBinding.bind(view);
  }

  @Override
  protected RecyclerView recyclerView(ScreenStatsBinding binding) {
    return binding.recyclerView;
  }

  @Override
  public void showStats(List<Object> rows) {
    adapter.setItems(rows);
  }

  @Inject
  public void setAdapter(ListDelegateAdapter<Object> adapter) {
    this.adapter = adapter;
  }
}
