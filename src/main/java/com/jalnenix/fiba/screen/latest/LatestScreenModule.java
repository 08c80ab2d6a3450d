/*
 * Supplies the home screen's objects within one activity scope: the presenter interface bound to
 * LatestScreenPresenter, the YouTube flag, the list adapter, a delegates manager with one delegate
 * per feed row kind, the scroll listener for the toolbar shadow, and the RecyclerView
 * configuration that ties adapter, manager, layout manager and listener together. Every provider
 * is activity-scoped. As a result, the activity, the delegates and the scroll listener share one
 * presenter, and the configuration uses the same adapter the activity later casts and fills.
 */
package com.jalnenix.fiba.screen.latest;

import android.content.res.Resources;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.activity.di.ActivityScope;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.activity.BaseActivityModule;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.api.LanguageCode;
import com.jalnenix.fiba.screen.latest.delegate.AdSlotDelegate;
import com.jalnenix.fiba.screen.latest.delegate.FixtureLiveDelegate;
import com.jalnenix.fiba.screen.latest.delegate.FixturePostDelegate;
import com.jalnenix.fiba.screen.latest.delegate.FixturePreDelegate;
import com.jalnenix.fiba.screen.latest.delegate.GamesSliderDelegate;
import com.jalnenix.fiba.screen.latest.delegate.HeroArticleDelegate;
import com.jalnenix.fiba.screen.latest.delegate.HeroGalleryDelegate;
import com.jalnenix.fiba.screen.latest.delegate.HeroLiveDelegate;
import com.jalnenix.fiba.screen.latest.delegate.HeroVideoDelegate;
import com.jalnenix.fiba.screen.latest.delegate.MediaArticleDelegate;
import com.jalnenix.fiba.screen.latest.delegate.MediaVideoDelegate;
import com.jalnenix.fiba.screen.latest.delegate.NoFavouritesDelegate;
import com.jalnenix.fiba.screen.latest.delegate.StayTunedDelegate;
import dagger.Module;
import dagger.Provides;
import io.swagger.client.model.Bootstrap;
import java.util.Arrays;
import java.util.Locale;

@Module
public class LatestScreenModule extends BaseActivityModule {
  public LatestScreenModule(AppCompatActivity activity) {
    super(activity);
  }

  /** The app has a YouTube player, so the feed shows YouTube videos. */
  @Provides
  @ActivityScope
  public Boolean provideAllowYoutubeVideos() {
    // The same value reaches the presenter, where LatestFeed.isShown drops YouTube items from the
    // hero and media rows when it is false, and it also reaches the video delegates below, so both
    // sides agree.
    return true;
  }

  @Provides
  @ActivityScope
  public LatestScreenContract.Presenter provideHomeScreenPresenter(LatestScreenPresenter presenter) {
    // LatestScreenPresenter is built through its @Inject constructor; the scope keeps one instance
    // for this activity.
    return presenter;
  }

  @Provides
  @ActivityScope
  public ListDelegateAdapter<Object> provideAdapter() {
    // The adapter starts without delegates; provideRecyclerConfiguration gives it the delegates
    // manager.
    return new ListDelegateAdapter<>();
  }

  /** One delegate per kind of row of {@link LatestFeed}; dates in the content's language. */
  @Provides
  @ActivityScope
  public AdapterDelegatesManager provideDelegatesManager(LatestScreenContract.Presenter presenter,
      @LanguageCode String lang, Bootstrap bootstrap, Resources resources, Boolean allowYoutubeVideos,
      FirebaseAnalyticsTracker analyticsTracker) {
    // The locale is built from the language code alone, with no country part.
    Locale locale = new Locale(lang);
    // The two AdSlotDelegate instances match the two AdSlot rows that LatestFeed.rows makes: false
    // for the content ad slot and true for the banner slot, the same flag as AdSlot.banner.
    return new AdapterDelegatesManager(Arrays.asList(
        new HeroArticleDelegate(presenter),
        new HeroGalleryDelegate(presenter),
        new HeroVideoDelegate(presenter, allowYoutubeVideos),
        new HeroLiveDelegate(presenter, allowYoutubeVideos),
        new AdSlotDelegate(false),
        new AdSlotDelegate(true),
        new NoFavouritesDelegate(presenter),
        new StayTunedDelegate(),
        new FixturePreDelegate(presenter, true),
        new FixtureLiveDelegate(presenter, true),
        new FixturePostDelegate(presenter, locale, true),
        new GamesSliderDelegate(presenter, locale),
        new MediaArticleDelegate(presenter, locale),
        new MediaVideoDelegate(presenter, locale, allowYoutubeVideos)));
  }

  /** The toolbar's shadow shows once the feed is scrolled further than the shadow is high. */
  @Provides
  @ActivityScope
  public RecyclerView.OnScrollListener provideScrollListener(Resources resources, LatestScreenContract.Presenter presenter) {
    // The shadow height is converted to whole pixels, and the listener reports to the presenter's
    // onListScrolled, which toggles the shadow.
    return new LatestScrollListener(resources.getDimensionPixelSize(R.dimen.shadow_height), presenter);
  }

  @Provides
  @ActivityScope
  public RecyclerViewConfiguration provideRecyclerConfiguration(ListDelegateAdapter<Object> adapter,
      AdapterDelegatesManager delegatesManager, RecyclerView.LayoutManager layoutManager,
      RecyclerView.OnScrollListener scrollListener) {
    // The manager must be set on the adapter before the configuration is used, since the adapter
    // needs it to bind rows.
    adapter.setDelegatesManager(delegatesManager);
    // addOnScrollListener returns the configuration itself, which the activity applies in
    // bindViews through configure.
    return new RecyclerViewConfiguration(layoutManager, adapter).addOnScrollListener(scrollListener);
  }
}
