/*
 * Shows a PhaseSpinner item in a recycler list as an Android spinner. isForViewType() claims the
 * item, onCreateViewHolder() inflates the binding, and onBindViewHolder() rebuilds the spinner's
 * adapter from the item's phases on every bind. A selection that differs from the item's own
 * selected index is forwarded to the PhaseSelectionListener given at construction.
 */
package com.jalnenix.fiba.screen.standings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.databinding.DelegateStandingsSpinnerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The spinner row choosing the phase a standings tab shows; a choice goes to the listener.
 */
public class StandingsPhaseSpinnerDelegate
    extends RecyclerViewAdapterDelegate<StandingsContract.PhaseSpinner, BindingViewHolder<DelegateStandingsSpinnerBinding>> {
  private final StandingsContract.PhaseSelectionListener listener;

  public StandingsPhaseSpinnerDelegate(StandingsContract.PhaseSelectionListener listener) {
    this.listener = listener;
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof StandingsContract.PhaseSpinner;
  }

  @Override
  public BindingViewHolder<DelegateStandingsSpinnerBinding> onCreateViewHolder(ViewGroup parent) {
    return new BindingViewHolder<>(DelegateStandingsSpinnerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  public void onBindViewHolder(StandingsContract.PhaseSpinner item, BindingViewHolder<DelegateStandingsSpinnerBinding> holder) {
    // A null phase is shown with the all-groups label. For phases [null, "A", "B"] the titles are
    // [all-groups text, "A", "B"], and the listener's positions refer to this list.
    List<String> titles = new ArrayList<>();
    for (String phase : item.getPhases()) {
      titles.add(phase == null ? holder.binding.spinner.getContext().getString(R.string.standings_all_groups) : phase);
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(holder.binding.spinner.getContext(),
        android.R.layout.simple_spinner_item, titles);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // The old listener is removed before the adapter and selection change, so rebinding a recycled
    // holder cannot report those changes as a choice.
    holder.binding.spinner.setOnItemSelectedListener(null);
    holder.binding.spinner.setAdapter(adapter);
    // Passing false restores the item's selection without animation.
    holder.binding.spinner.setSelection(item.getSelected(), false);
    holder.binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A spinner can call back with its current position after a bind, so the item's own index
        // is ignored. With selected 0, picking position 2 calls onPhaseSelected(2).
        if (position != item.getSelected()) {
          listener.onPhaseSelected(position);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }
}
