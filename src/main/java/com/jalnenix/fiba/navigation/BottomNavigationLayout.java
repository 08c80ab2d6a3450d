package com.jalnenix.fiba.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import androidx.annotation.Nullable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom bar: highlights the item of the screen shown; a tap on an item goes to the presenter.
 */
public class BottomNavigationLayout extends BottomNavigationView implements BottomNavigationContract.View {

  public BottomNavigationLayout(Context context) {
    super(context);
  }

  public BottomNavigationLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public BottomNavigationLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setPresenter(BottomNavigationContract.Presenter presenter) {
    presenter.attachBottomNavigationView(this);
    setOnItemSelectedListener(item -> {
      presenter.onBottomNavigationItemSelected(item.getItemId());
      // The highlighted item stays the one of the screen shown.
      return false;
    });
  }

  @Override
  public void setSelectedItem(int itemId) {
    MenuItem item = getMenu().findItem(itemId);
    if (item != null) {
      item.setChecked(true);
    }
  }
}
