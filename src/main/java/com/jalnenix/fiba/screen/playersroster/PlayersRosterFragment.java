/*
 * Shows a team's roster inside the team profile as the view of an MVP pair. inject asks the team
 * profile's component for a roster subcomponent, which sets the presenter, adapter and recycler
 * configuration. The ViewHolder binds the layout and configures the recycler when it is bound.
 * onViewCreated attaches the presenter and onDestroyView detaches it. The show methods switch the
 * state of the binding's root view, and showRoster hands the rows to the adapter first.
 */
package com.jalnenix.fiba.screen.playersroster;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenRosterBinding;
import com.jalnenix.fiba.fragment.FibaFragment;
import com.jalnenix.fiba.screen.teamprofile.TeamProfileComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The roster tab of a team profile.
 */
public class PlayersRosterFragment extends FibaFragment implements PlayersRosterContract.View {
  private ListDelegateAdapter<Object> adapter;
  private RecyclerViewConfiguration configuration;

  @Override
  public int getLayout() {
    return R.layout.screen_roster;
  }

  @Override
  public void inject() {
    TeamProfileComponent component = getComponent();
    // Without a team profile component nothing is injected; the presenter and the configuration
    // stay null, and the checks below handle that.
    if (component != null) {
      component.getPlayersRosterComponent(new PlayersRosterModule()).injectMembers(this);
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
      // Comes after super.onViewCreated: attachView calls showLoading at once, and that reads the
      // view holder's binding.
      presenter().attachView(this);
    }
  }

  @Override
  public void onDestroyView() {
    if (presenter() != null) {
      // Detached before the view goes: the presenter ends its subscription, so no late result
      // reaches the old binding.
      presenter().detachView();
    }
    super.onDestroyView();
  }

  @Nullable
  private PlayersRosterContract.Presenter presenter() {
    // Casts the base class's presenter; null when inject found no component.
    return (PlayersRosterContract.Presenter) getScreenPresenter();
  }

  private ScreenRosterBinding binding() {
    // The type argument picks this fragment's ViewHolder in order to reach its binding.
    return this.<ViewHolder>viewHolder().binding;
  }

  @Override
  public void showLoading() {
    binding().getRoot().showLoading();
  }

  @Override
  public void showRoster(List<Object> rows) {
    adapter.setItems(rows);
    binding().getRoot().showContent();
  }

  @Override
  public void showNoData() {
    binding().getRoot().showNoData();
  }

  @Override
  public void showError() {
    binding().getRoot().showError();
  }

  @Inject
  public void setAdapter(ListDelegateAdapter<Object> adapter) {
    this.adapter = adapter;
  }

  @Inject
  public void setConfiguration(RecyclerViewConfiguration configuration) {
    this.configuration = configuration;
  }

  /**
   * Inner, not static, so bind() can read the fragment's injected configuration.
   */
  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenRosterBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenRosterBinding.bind(view);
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
