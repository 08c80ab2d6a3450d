/*
 * Spinner adapter over the phase options. setOptions replaces the adapter's own copy of the list
 * and notifies the spinner. Both the closed view and the drop-down rows show the option's title.
 * Item ids are the positions, so they change when the list is reordered.
 */
package com.jalnenix.fiba.screen.schedule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The phase options in the toolbar's spinner, by title.
 */
public class SchedulePhaseSpinnerAdapter extends BaseAdapter implements ScheduleScreenContract.PhaseFilterAdapter {
  private final List<ScheduleScreenContract.PhaseFilterOption> options = new ArrayList<>();

  @Inject
  public SchedulePhaseSpinnerAdapter() {
  }

  @Override
  public void setOptions(List<ScheduleScreenContract.PhaseFilterOption> options) {
    this.options.clear();
    this.options.addAll(options);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return options.size();
  }

  @Override
  public ScheduleScreenContract.PhaseFilterOption getItem(int position) {
    return options.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return title(android.R.layout.simple_spinner_item, position, convertView, parent);
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    return title(android.R.layout.simple_spinner_dropdown_item, position, convertView, parent);
  }

  private View title(int layout, int position, View convertView, ViewGroup parent) {
    // A recycled view is reused as it is; otherwise one is inflated from the platform layout,
    // whose root is a TextView, so the cast holds for views this adapter created.
    TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    view.setText(options.get(position).getTitle());
    return view;
  }
}
