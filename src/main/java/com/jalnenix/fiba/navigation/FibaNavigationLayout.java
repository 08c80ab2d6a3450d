package com.jalnenix.fiba.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.databinding.NavigationviewBinding;

/**
 * Root of a screen with the side drawer: the children it is given (the toolbar and the screen's
 * content) are laid out as in a FrameLayout; the drawer beside them holds the sidebar items, and a
 * tap on one goes to the presenter.
 */
public class FibaNavigationLayout extends FrameLayout implements NavigationContract.View {
  private DrawerLayout drawerLayout;
  private FrameLayout content;
  private NavigationView navigationView;
  private NavigationContract.Presenter presenter;

  public FibaNavigationLayout(Context context) {
    this(context, null);
  }

  public FibaNavigationLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FibaNavigationLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    DrawerLayout drawer = new DrawerLayout(context);
    FrameLayout frame = new FrameLayout(context);
    drawer.addView(frame, new DrawerLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    navigationView = NavigationviewBinding.inflate(LayoutInflater.from(context), drawer, true).navigation;
    navigationView.setNavigationItemSelectedListener(item -> {
      if (presenter != null) {
        presenter.processMenuItem(item.getItemId());
      }
      // The highlighted item stays the one of the screen shown.
      return false;
    });
    super.addView(drawer, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    drawerLayout = drawer;
    content = frame;
  }

  /** Children added from the layout or later go to the content, beside the drawer. */
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (content == null) {
      super.addView(child, index, params);
    } else {
      content.addView(child, index, params);
    }
  }

  public NavigationContract.Presenter getPresenter() {
    return presenter;
  }

  public void setPresenter(@Nullable NavigationContract.Presenter presenter) {
    if (this.presenter != null) {
      this.presenter.detachView();
    }
    this.presenter = presenter;
    if (presenter != null) {
      presenter.attachView(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    if (presenter != null) {
      presenter.detachView();
    }
    super.onDetachedFromWindow();
  }

  @Override
  public void setSelectedItem(int itemId) {
    navigationView.setCheckedItem(itemId);
  }

  public void openDrawer() {
    drawerLayout.openDrawer(GravityCompat.START);
  }

  public boolean isDrawerOpen() {
    return drawerLayout.isDrawerOpen(GravityCompat.START);
  }

  @Override
  public void closeDrawer() {
    drawerLayout.closeDrawer(GravityCompat.START);
  }
}
