/*
 * Binds a TeamHeader row to its section-title layout. isForViewType routes only TeamHeader objects
 * here.
 */
package com.jalnenix.fiba.screen.boxscore;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.databinding.DelegateBoxScoreHeaderBinding;

/**
 * A team's section title over the columns.
 */
public class BoxScoreHeaderDelegate extends RecyclerViewAdapterDelegate<BoxScoreContract.TeamHeader, BindingViewHolder<DelegateBoxScoreHeaderBinding>> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof BoxScoreContract.TeamHeader;
  }

  @Override
  public BindingViewHolder<DelegateBoxScoreHeaderBinding> onCreateViewHolder(ViewGroup parent) {
    // attachToRoot is false because RecyclerView attaches each row view itself.
    return new BindingViewHolder<>(DelegateBoxScoreHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(BoxScoreContract.TeamHeader item, BindingViewHolder<DelegateBoxScoreHeaderBinding> holder) {
    DelegateBoxScoreHeaderBinding binding = holder.binding;
    // BoxScorePresenter replaces a missing team name with an empty string, so the name here is not
    // null.
    binding.boxScoreHeaderSectionName.setText(item.name);
  }
}
