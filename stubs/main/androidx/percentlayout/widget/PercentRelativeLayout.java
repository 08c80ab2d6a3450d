// Stand-in for androidx.percentlayout (not served by the registries here): a plain RelativeLayout,
// without the percent layout parameters, which no layout of the app sets.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {
  public PercentRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
