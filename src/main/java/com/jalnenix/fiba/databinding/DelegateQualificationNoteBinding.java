/*
 * Binds the delegate_qualification_note layout, whose whole content is one root TextView returned
 * by getRoot. The inflate overloads build the view and hand it to bind, which has no children to
 * find.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnenix.fiba.R;

public final class DelegateQualificationNoteBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DelegateQualificationNoteBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateQualificationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateQualificationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.delegate_qualification_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateQualificationNoteBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below, since casting null never throws,
    // and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DelegateQualificationNoteBinding((TextView) rootView);
  }
}
