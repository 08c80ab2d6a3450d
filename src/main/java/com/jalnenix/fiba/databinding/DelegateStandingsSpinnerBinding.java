/*
 * Binds the delegate_standings_spinner layout, whose root view is itself an AppCompatSpinner.
 * Because there are no children to look up, bind only null-checks and casts, and the spinner field
 * and getRoot return the same object.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateStandingsSpinnerBinding implements ViewBinding {
  @NonNull
  private final AppCompatSpinner rootView;

  @NonNull
  public final AppCompatSpinner spinner;

  private DelegateStandingsSpinnerBinding(@NonNull AppCompatSpinner rootView,
      @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public AppCompatSpinner getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateStandingsSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateStandingsSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_standings_spinner, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateStandingsSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The spinner field is the root itself, not a child found by id; a root of any other class
    // fails this cast with ClassCastException.
    AppCompatSpinner spinner = (AppCompatSpinner) rootView;

    return new DelegateStandingsSpinnerBinding((AppCompatSpinner) rootView, spinner);
  }
}
