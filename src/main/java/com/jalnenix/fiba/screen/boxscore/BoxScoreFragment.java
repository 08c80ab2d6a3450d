package com.jalnenix.fiba.screen.boxscore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.ScreenBoxScoreBinding;
import com.jalnenix.fiba.fragment.FibaFragment;
import com.jalnenix.fiba.screen.gamecentre.GameCentreComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * The game centre's box score tab: the teams' players and totals, or their progress, empty or error state.
 */
public class BoxScoreFragment extends FibaFragment implements BoxScoreContract.View {
  private static final String CONFIGURATION = "configuration";

  private RecyclerViewConfiguration recyclerConfiguration;

  public static BoxScoreFragment newInstance(BoxScoreConfiguration configuration) {
    BoxScoreFragment fragment = new BoxScoreFragment();
    Bundle arguments = new Bundle();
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
    if (component != null) {
      component.getBoxScoreComponent(new BoxScoreModule(requireArguments().getParcelable(CONFIGURATION))).injectMembers(this);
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
  private BoxScoreContract.Presenter presenter() {
    return (BoxScoreContract.Presenter) getScreenPresenter();
  }

  @Override
  public void showLoading() {
    show(this.<ViewHolder>viewHolder().binding.progressBar);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void showRows(List<Object> rows) {
    ScreenBoxScoreBinding binding = this.<ViewHolder>viewHolder().binding;
    ((ListDelegateAdapter<Object>) binding.recyclerView.getAdapter()).setItems(rows);
    show(binding.recyclerView);
  }

  @Override
  public void showNoData() {
    show(this.<ViewHolder>viewHolder().binding.loadingNoData);
  }

  @Override
  public void showError() {
    show(this.<ViewHolder>viewHolder().binding.loadingError);
  }

  private void show(View state) {
    ScreenBoxScoreBinding binding = this.<ViewHolder>viewHolder().binding;
    for (View view : new View[] {binding.recyclerView, binding.progressBar, binding.loadingError, binding.loadingNoData}) {
      view.setVisibility(view == state ? View.VISIBLE : View.GONE);
    }
  }

  @Inject
  public void setRecyclerConfiguration(RecyclerViewConfiguration recyclerConfiguration) {
    this.recyclerConfiguration = recyclerConfiguration;
  }

  class ViewHolder extends FibaFragment.ViewHolder {
    final ScreenBoxScoreBinding binding;

    ViewHolder(View view) {
      super(view);
      binding = ScreenBoxScoreBinding.bind(view);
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
