/*
 * Wires the media list's recycler view. Rows are drawn by a delegates manager holding article,
 * gallery, video and footer delegates. The adapter combines that manager with a scroll listener
 * that pages through the presenter, and the configuration pairs the adapter with a layout manager.
 * The presenter itself comes from the subclass module.
 */
package com.jalnenix.fiba.screen.medialist;

import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.fiba.analytics.FirebaseAnalyticsTracker;
import com.jalnenix.fiba.screen.medialist.delegate.FooterDelegate;
import com.jalnenix.fiba.screen.medialist.delegate.MediaArticleDelegate;
import com.jalnenix.fiba.screen.medialist.delegate.MediaGalleryDelegate;
import com.jalnenix.fiba.screen.medialist.delegate.MediaVideoDelegate;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;
import dagger.Module;
import dagger.Provides;
import java.util.Arrays;

/**
 * The media list's rows and its paging: the list asks its presenter for the next page when
 * scrolled to its end.
 */
@Module
public class MediaListModule {

  @Provides
  public AdapterDelegatesManager provideDelegatesManager(MediaListContract.Presenter presenter,
      FirebaseAnalyticsTracker analyticsTracker) {
    // Each content delegate gets the presenter and the analytics tracker; the footer delegate gets
    // only the presenter.
    return new AdapterDelegatesManager(Arrays.asList(
        new MediaArticleDelegate(presenter, analyticsTracker),
        new MediaGalleryDelegate(presenter, analyticsTracker),
        new MediaVideoDelegate(presenter, analyticsTracker),
        new FooterDelegate(presenter)));
  }

  @Provides
  public ListDelegateAdapter<Object> provideMediaListAdapter(AdapterDelegatesManager delegatesManager,
      RecyclerViewOnScrollPageListener scrollListener) {
    return new ListDelegateAdapter<>(delegatesManager, scrollListener);
  }

  /**
   * The layout manager comes from the including component.
   */
  @Provides
  public RecyclerViewConfiguration provideRecyclerConfiguration(RecyclerView.LayoutManager layoutManager,
      ListDelegateAdapter<Object> feedAdapter) {
    return new RecyclerViewConfiguration(layoutManager, feedAdapter);
  }

  /**
   * The listener holds the presenter as its page loader.
   */
  @Provides
  public RecyclerViewOnScrollPageListener provideScrollListener(MediaListContract.Presenter presenter) {
    return new RecyclerViewOnScrollPageListener(presenter);
  }
}
