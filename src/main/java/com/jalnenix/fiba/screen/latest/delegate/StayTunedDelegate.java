/*
 * Shows a fixed placeholder card in the latest feed. It claims only the STAY_TUNED card, inflates
 * its layout without attaching it to the parent, and binds nothing, since that card carries no
 * data to show.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.fiba.databinding.DelegateLatestStayTunedBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;

/**
 * The card in the place of the games when there are none to show.
 */
public class StayTunedDelegate extends BindingDelegate<LatestFeed.Card, DelegateLatestStayTunedBinding> {

  @Override
  public boolean isForViewType(Object item) {
    // Matches by reference, so only that exact constant selects this layout.
    return item == LatestFeed.Card.STAY_TUNED;
  }

  @Override
  protected DelegateLatestStayTunedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    return DelegateLatestStayTunedBinding.inflate(inflater, parent, false);
  }

  @Override
  protected void bind(LatestFeed.Card card, DelegateLatestStayTunedBinding binding) {
  }
}
