/*
 * Binds the delegate_game_info_inforamation layout, whose root is a single TextView with no
 * children, so the binding holds only that root and getRoot returns it typed as TextView.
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

public final class DelegateGameInfoInforamationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DelegateGameInfoInforamationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateGameInfoInforamationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateGameInfoInforamationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent, if there is one, only supplies layout params.
    View root = inflater.inflate(R.layout.delegate_game_info_inforamation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateGameInfoInforamationBinding bind(@NonNull View rootView) {
    // Only a null check runs here; a root that is not a TextView throws ClassCastException at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DelegateGameInfoInforamationBinding((TextView) rootView);
  }
}
