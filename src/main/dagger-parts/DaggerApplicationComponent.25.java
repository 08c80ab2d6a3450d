package com.jalnenix.fiba.application;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.fiba.activity.BaseActivityModule_ProvideLayoutManagerFactory;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    private final PlayerProfileModule playerProfileModule;

    /**
     * Not final, so it must be assigned before linearLayoutManager runs, or the get() call throws
     * a NullPointerException.
     */
    private Provider<Activity> providesActivityProvider;

    /**
     * Nothing is cached here: every call goes back to the factory with the module and the
     * activity.
     */
    private RecyclerView.LayoutManager linearLayoutManager() {
      return BaseActivityModule_ProvideLayoutManagerFactory.provideLayoutManager(playerProfileModule, providesActivityProvider.get());
    }


  }
}
