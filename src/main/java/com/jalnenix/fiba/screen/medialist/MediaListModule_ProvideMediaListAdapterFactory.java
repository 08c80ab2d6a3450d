/*
 * Produces the media list's ListDelegateAdapter<Object> from an AdapterDelegatesManager and a
 * RecyclerViewOnScrollPageListener, both obtained from providers and given to
 * MediaListModule.provideMediaListAdapter. It sits in the middle of the list wiring: its two
 * inputs come from the delegates manager and scroll listener factories, and its output is what the
 * recycler configuration factory asks for.
 */
package com.jalnenix.fiba.screen.medialist;

import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.view.paging.RecyclerViewOnScrollPageListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MediaListModule_ProvideMediaListAdapterFactory
    implements Factory<ListDelegateAdapter<Object>> {
  private final MediaListModule module;

  private final Provider<AdapterDelegatesManager> delegatesManagerProvider;

  private final Provider<RecyclerViewOnScrollPageListener> scrollListenerProvider;

  public MediaListModule_ProvideMediaListAdapterFactory(MediaListModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider,
      Provider<RecyclerViewOnScrollPageListener> scrollListenerProvider) {
    this.module = module;
    this.delegatesManagerProvider = delegatesManagerProvider;
    this.scrollListenerProvider = scrollListenerProvider;
  }

  @Override
  public ListDelegateAdapter<Object> get() {
    // The delegates manager is resolved before the scroll listener because arguments are evaluated
    // left to right, and no adapter is kept between calls, so each get() asks the module again.
    return provideMediaListAdapter(module, delegatesManagerProvider.get(), scrollListenerProvider.get());
  }

  public static MediaListModule_ProvideMediaListAdapterFactory create(MediaListModule module,
      Provider<AdapterDelegatesManager> delegatesManagerProvider,
      Provider<RecyclerViewOnScrollPageListener> scrollListenerProvider) {
    return new MediaListModule_ProvideMediaListAdapterFactory(module, delegatesManagerProvider, scrollListenerProvider);
  }

  public static ListDelegateAdapter<Object> provideMediaListAdapter(MediaListModule module,
      AdapterDelegatesManager delegatesManager, RecyclerViewOnScrollPageListener scrollListener) {
    return Preconditions.checkNotNullFromProvides(module.provideMediaListAdapter(delegatesManager, scrollListener));
  }
}
