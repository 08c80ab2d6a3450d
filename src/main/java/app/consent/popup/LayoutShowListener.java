/*
 * Waits until the given view reports that it has been laid out, then shows the dialog stored in
 * the DialogHolder and detaches itself from the view's tree observer.
 */
package app.consent.popup;

import android.app.Dialog;
import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutShowListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final DialogHolder holder;

    public LayoutShowListener(View view, DialogHolder holder) {
        this.view = view;
        this.holder = holder;
    }

    @Override
    public void onGlobalLayout() {
        // show the dialog only once the view has been laid out
        if (this.view.isLaidOut()) {
            // Removing itself first stops later layout passes from calling show again; until the
            // view is laid out, the listener stays registered and checks again on each pass.
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Dialog dialog = this.holder.dialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
