/*
 * The screen stores its item id, attaching the view pushes that id to it, and each tap is checked
 * against it before the UriNavigationManager is asked to open a screen.
 */
package com.jalnenix.fiba.navigation;

import com.jalnenix.fiba.navigation.base.UriNavigationManager;

/**
 * Highlights the current screen's item and opens the screen of any other item tapped.
 */
public class BottomNavigationPresenter implements BottomNavigationContract.Presenter {
  private final UriNavigationManager navigationManager;
  /**
   * Starts at 0, so the screen must set it before the view is attached, or the view is given 0.
   */
  private int selectedItemId;

  public BottomNavigationPresenter(UriNavigationManager navigationManager) {
    this.navigationManager = navigationManager;
  }

  @Override
  public void setSelectedItemId(int itemId) {
    selectedItemId = itemId;
  }

  @Override
  public void attachBottomNavigationView(BottomNavigationContract.View view) {
    view.setSelectedItem(selectedItemId);
  }

  @Override
  public boolean onBottomNavigationItemSelected(int itemId) {
    // A tap on the current item returns false without navigating; otherwise the result is whether
    // the item has a screen to open.
    return itemId != selectedItemId && navigationManager.navigate(itemId);
  }
}
