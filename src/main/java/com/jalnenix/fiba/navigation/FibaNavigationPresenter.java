/*
 * Keeps the current screen's drawer item id and pushes it to the view only in attachView, so the
 * id must be set before the view is attached. Each tap closes the drawer first. The
 * UriNavigationManager then opens the tapped item's screen unless that item is the current one.
 */
package com.jalnenix.fiba.navigation;

import androidx.annotation.Nullable;
import com.jalnenix.ffcommon.base.mvp.BasePresenter;
import com.jalnenix.ffcommon.base.navigation.sidenavigation.NavigationContract;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;

/**
 * The side drawer's presenter: highlights the current screen's item and opens the screen of any
 * other item tapped.
 */
public class FibaNavigationPresenter extends BasePresenter<NavigationContract.View>
    implements NavigationContract.Presenter {
  private final UriNavigationManager navigationManager;
  private int selectedItemId;

  public FibaNavigationPresenter(UriNavigationManager navigationManager) {
    this.navigationManager = navigationManager;
  }

  public int getSelectedItemId() {
    return selectedItemId;
  }

  public void setSelectedItemId(int selectedItemId) {
    this.selectedItemId = selectedItemId;
  }

  @Override
  public void attachView(@Nullable NavigationContract.View view) {
    super.attachView(view);
    // A null view is stored by the base class but gets no highlight call.
    if (view != null) {
      view.setSelectedItem(selectedItemId);
    }
  }

  @Override
  public void detachView() {
    detachView(getView());
  }

  @Override
  public boolean processMenuItem(int itemId) {
    NavigationContract.View view = getView();
    if (view != null) {
      view.closeDrawer();
    }
    // This returns false for the current item or for an item with no configuration; in both cases
    // the drawer still closes.
    return itemId != selectedItemId && navigationManager.navigate(itemId);
  }
}
