/*
 * Shows a LatestFeed.Games row as a horizontal list of game cards. The constructor builds one
 * delegate manager from the slider versions (single false) of the pre, live and post game
 * delegates. Every slider row created shares that manager through its own ListDelegateAdapter, and
 * binding replaces that adapter's items with the row's games.
 */
package com.jalnenix.fiba.screen.latest.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.BindingViewHolder;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.databinding.DelegateLatestSliderBinding;
import com.jalnenix.fiba.screen.latest.LatestFeed;
import com.jalnenix.fiba.screen.latest.LatestScreenContract;
import io.swagger.client.model.Game;
import java.util.Arrays;
import java.util.Locale;

/**
 * Several games side by side in a horizontal list, each as its pre, live or post card.
 */
public class GamesSliderDelegate extends RecyclerViewAdapterDelegate<LatestFeed.Games, BindingViewHolder<DelegateLatestSliderBinding>> {
  /**
   * Created once per GamesSliderDelegate and shared by the adapters of all its rows.
   */
  private final AdapterDelegatesManager gameDelegates;

  public GamesSliderDelegate(LatestScreenContract.Presenter presenter, Locale locale) {
    // Each of these accepts only one status (PRE, LIVE or POST), so a game's status selects its
    // card; a game with any other status matches none of them.
    gameDelegates = new AdapterDelegatesManager(Arrays.asList(
        new FixturePreDelegate(presenter, false),
        new FixtureLiveDelegate(presenter, false),
        new FixturePostDelegate(presenter, locale, false)));
  }

  @Override
  public boolean isForViewType(Object item) {
    return item instanceof LatestFeed.Games;
  }

  @Override
  public BindingViewHolder<DelegateLatestSliderBinding> onCreateViewHolder(ViewGroup parent) {
    DelegateLatestSliderBinding binding = DelegateLatestSliderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    // The adapter is attached when the row is created, so binding only swaps its items instead of
    // building a new adapter for each row.
    binding.recyclerView.setAdapter(new ListDelegateAdapter<Game>(gameDelegates));
    return new BindingViewHolder<>(binding);
  }

  /**
   * The unchecked cast relies on the adapter set in onCreateViewHolder still being the one
   * attached.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void onBindViewHolder(LatestFeed.Games games, BindingViewHolder<DelegateLatestSliderBinding> holder) {
    ((ListDelegateAdapter<Game>) holder.binding.recyclerView.getAdapter()).setItems(games.games);
  }
}
