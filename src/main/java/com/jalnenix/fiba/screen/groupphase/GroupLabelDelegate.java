/*
 * Renders a group's name row. It matches GroupLabel items by class, inflates a layout whose root
 * is used directly as the TextView, and on bind sets the group's name on it.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;

/**
 * A group's label above its table.
 */
public class GroupLabelDelegate extends RecyclerViewAdapterDelegate<GroupPhaseContract.GroupLabel, GroupLabelDelegate.ViewHolder> {

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof GroupPhaseContract.GroupLabel;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent) {
    // The cast requires the layout's root element to be a TextView; a wrapping layout would make
    // this throw ClassCastException.
    return new ViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.delegate_standings_group_label, parent, false));
  }

  @Override
  public void onBindViewHolder(GroupPhaseContract.GroupLabel item, ViewHolder holder) {
    holder.label.setText(item.getName());
  }

  /**
   * Keeps the root TextView so binding needs no view lookup.
   */
  static class ViewHolder extends RecyclerView.ViewHolder {
    final TextView label;

    ViewHolder(TextView label) {
      super(label);
      this.label = label;
    }
  }
}
