/*
 * Builds an Android Dialog from the no-network layout and routes its two inputs to the presenter.
 * The retry button calls retry(), and a released back key calls closeApp(). The presenter drives
 * the dialog through show and hide.
 */
package com.jalnenix.fiba.network;

import android.app.Activity;
import android.app.Dialog;
import com.jalnenix.ffcommon.base.offline.NoNetworkContract;
import com.jalnenix.fiba.databinding.DialogNoNetworkBinding;
import javax.inject.Inject;

/**
 * The no-network dialog: retry checks the server again, back closes the app.
 */
public class NoNetworkDialog implements NoNetworkContract.View {
  private final Dialog dialog;

  @Inject
  public NoNetworkDialog(Activity context, NoNetworkContract.Presenter presenter) {
    DialogNoNetworkBinding binding = DialogNoNetworkBinding.inflate(context.getLayoutInflater());
    dialog = new Dialog(context);
    dialog.setContentView(binding.getRoot());
    // Not cancelable, so back or a tap outside never dismisses it on its own; back is handled only
    // by the key listener.
    dialog.setCancelable(false);
    dialog.setOnKeyListener((d, keyCode, event) -> {
      // Only ACTION_UP counts, so one press of back calls closeApp once rather than on both key
      // down and key up.
      if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
        presenter.closeApp();
        return true;
      }
      return false;
    });
    binding.noNetworkRetry.setOnClickListener(v -> presenter.retry());
  }

  @Override
  public void show() {
    // The guard keeps a second show() from showing an already visible dialog again.
    if (!dialog.isShowing()) {
      dialog.show();
    }
  }

  @Override
  public void hide() {
    dialog.dismiss();
  }
}
