package com.jalnenix.ffcommon.base.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import com.jalnenix.ffcommon.base.mvp.application.ApplicationPresenter;
import com.jalnenix.fiba.R;

/**
 * Asks for an update. A forced one can't be dismissed and only offers the update; an optional
 * one can be put off.
 */
public class AppUpdateDialog {
  private final AlertDialog dialog;

  public AppUpdateDialog(Activity activity, Resources resources, ApplicationPresenter presenter, boolean force) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
        .setTitle(resources.getString(R.string.update_title))
        .setMessage(resources.getString(force ? R.string.update_force_message : R.string.update_soft_message))
        .setCancelable(!force)
        .setPositiveButton(resources.getString(R.string.update_button), (d, which) -> presenter.update());
    if (!force) {
      builder.setNegativeButton(resources.getString(R.string.update_later), (d, which) -> presenter.skipUpdate());
    }
    dialog = builder.create();
  }

  public void show() {
    dialog.show();
  }
}
