/*
 * Binds the view_auth_edit_box layout, whose root is a single TextInputEditText, to a ViewBinding
 * object. Both inflate overloads lead to bind, which casts the root view and wraps it.
 */
package com.jalnenix.fiba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.jalnenix.fiba.R;

public final class ViewAuthEditBoxBinding implements ViewBinding {
  @NonNull
  private final TextInputEditText rootView;

  private ViewAuthEditBoxBinding(@NonNull TextInputEditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextInputEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuthEditBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuthEditBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the inflater never attaches it
    // and attaching is done by hand below. Passing true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_auth_edit_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuthEditBoxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a TextInputEditText, so bind
    // only accepts this layout's root.
    return new ViewAuthEditBoxBinding((TextInputEditText) rootView);
  }
}
