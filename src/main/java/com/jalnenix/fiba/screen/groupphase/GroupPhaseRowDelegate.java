/*
 * Each instance serves one Row constant and matches only that constant, so three instances handle
 * the three rows that carry no data. The view is built once per holder from the constant: the note
 * layout with its text set at creation, the separator layout, or otherwise a blank spacer with the
 * large spacing height. Binding does nothing, since these rows carry no data.
 */
package com.jalnenix.fiba.screen.groupphase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.DelegateQualificationNoteBinding;
import com.jalnenix.fiba.databinding.DelegateStandingsSeparatorBinding;

/**
 * A row made of no data: the separator line, the gap between two groups, or the qualification note.
 */
public class GroupPhaseRowDelegate extends RecyclerViewAdapterDelegate<GroupPhaseContract.Row, RecyclerView.ViewHolder> {
  private final GroupPhaseContract.Row row;

  public GroupPhaseRowDelegate(GroupPhaseContract.Row row) {
    this.row = row;
  }

  @Override
  public boolean isForViewType(Object item) {
    // Identity comparison works for enum constants; any other object never matches.
    return item == row;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view;
    if (row == GroupPhaseContract.Row.LEGEND) {
      DelegateQualificationNoteBinding binding = DelegateQualificationNoteBinding.inflate(inflater, parent, false);
      binding.getRoot().setText(R.string.standings_qualification_note);
      view = binding.getRoot();
    } else if (row == GroupPhaseContract.Row.PHASE_SEPARATOR) {
      view = DelegateStandingsSeparatorBinding.inflate(inflater, parent, false).getRoot();
    } else {
      // Covers every constant other than LEGEND and PHASE_SEPARATOR, which here means
      // PHASE_DIVIDER. It is a full-width blank view whose height comes from the spacing
      // dimension.
      view = new View(parent.getContext());
      view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          parent.getResources().getDimensionPixelSize(R.dimen.spacing_large)));
    }
    // Uses an anonymous subclass because RecyclerView.ViewHolder is abstract.
    return new RecyclerView.ViewHolder(view) {
    };
  }

  @Override
  public void onBindViewHolder(GroupPhaseContract.Row item, RecyclerView.ViewHolder holder) {
  }
}
