/*
 * Gives the app's fragments a shared MvpFragment base, whose view holder only passes the
 * fragment's view up to its parent.
 */
package com.jalnenix.fiba.fragment;

import android.view.View;

import com.jalnenix.ffcommon.base.fragment.MvpFragment;

/**
 * Base of the app's fragments.
 */
public abstract class FibaFragment extends MvpFragment {

  public static class ViewHolder extends MvpFragment.ViewHolder {
    public ViewHolder(View fragmentView) {
      super(fragmentView);
    }
  }
}
