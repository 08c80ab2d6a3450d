package com.jalnenix.common.data.adapter.delegate;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A view holder over a row's view binding.
 */
public class BindingViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
  public final B binding;

  public BindingViewHolder(B binding) {
    super(binding.getRoot());
    this.binding = binding;
  }
}
