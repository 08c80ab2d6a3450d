/*
 * Binds a Total row, writing its summed points, rebounds and assists as text. isForViewType routes
 * only Total objects here.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateBoxScoreTotalBinding;

/**
 * A team's totals.
 */
public class BoxScoreTotalDelegate extends RecyclerViewAdapterDelegate<BoxScoreContract.Total, BindingViewHolder<DelegateBoxScoreTotalBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof BoxScoreContract.Total;
  }

  @Override
  public BindingViewHolder<DelegateBoxScoreTotalBinding> onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because RecyclerView attaches each row view itself.
    return new BindingViewHolder<>(DelegateBoxScoreTotalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(BoxScoreContract.Total item, BindingViewHolder<DelegateBoxScoreTotalBinding> holder) {
    DelegateBoxScoreTotalBinding binding = holder.binding;
    // String.valueOf is needed because setText with an int argument would be taken as a string
    // resource id.
    binding.boxScoreTotalPts.setText(String.valueOf(item.points));
    binding.boxScoreTotalReb.setText(String.valueOf(item.rebounds));
    binding.boxScoreTotalAst.setText(String.valueOf(item.assists));
  }
}
