package com.jalnenix.fiba.application;

import android.app.Activity;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.common.data.adapter.delegate.AdapterDelegatesManager;
import com.jalnenix.common.data.adapter.delegate.RecyclerViewAdapterDelegate;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.ffcommon.base.fragment.MvpFragment_MembersInjector;
import com.jalnenix.ffcommon.base.mvp.RecyclerViewConfiguration;
import com.jalnenix.ffcommon.base.mvp.ViewPagerConfiguration;
import com.jalnenix.fiba.fragment.FragmentTabPagerAdapter;
import com.jalnenix.fiba.navigation.BottomNavigationPresenter;
import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.navigation.backnavigation.BackNavigationListener;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.navigation.upnavigation.UpNavigationListener;
import com.jalnenix.fiba.notification.InAppNotifier;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListAdapterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideListConfigurationFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSingleLiveGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePostGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideSinglePreGameDelegateFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.brackets.BaseBracketsModule_ProviderAdapterDelegateManagerFactory;
import com.jalnenix.fiba.screen.brackets.BracketsComponent;
import com.jalnenix.fiba.screen.brackets.BracketsContract;
import com.jalnenix.fiba.screen.brackets.BracketsFragment;
import com.jalnenix.fiba.screen.brackets.BracketsFragment_MembersInjector;
import com.jalnenix.fiba.screen.brackets.BracketsModule;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter;
import com.jalnenix.fiba.screen.brackets.BracketsPresenter_Factory;
import com.jalnenix.fiba.screen.configuration.FibaConfiguration;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideAdDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideDelegateManagerFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideItemDecorationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLegendDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideLoadingInteractorFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideScreenAdapterFactory;
import com.jalnenix.fiba.screen.groupphase.BaseGroupPhaseModule_ProvideViewPresenterFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseComponent;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseContract;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseFragment_MembersInjector;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvideGroupStatsDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter;
import com.jalnenix.fiba.screen.groupphase.GroupPhasePresenter_Factory;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileComponent;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileConfiguration;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileContract;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfileModule;
import com.jalnenix.fiba.screen.playerprofile.PlayerProfilePresenter;
import com.jalnenix.fiba.screen.playerprofile.PlayerStatsTitleFormatter;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileMediaListInteractor;
import com.jalnenix.fiba.screen.playerprofile.interactor.PlayerProfileStatsListInteractor;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFilter;
import com.jalnenix.fiba.screen.playerprofile.playerfilter.PlayerFiltersPagerAdapter;
import com.jalnenix.fiba.screen.statslist.StatsListContract;
import com.jalnenix.fiba.view.viewpager.ViewPagerOnPageChangeListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

/**
 * Wildcard delegate types such as RecyclerViewAdapterDelegate<?, ?> and the Set and Map providers
 * below need unchecked and raw casts, so those warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

  // Child component for the player profile screen. It keeps references to the application and
  // bootstrap components so it can reuse their bindings instead of creating its own.
  /** PlayerProfileComponentImpl: the stats tab's fields, not merged yet (the rest is in DaggerApplicationComponent.java). */
  private static final class PlayerProfileComponentImpl implements PlayerProfileComponent {
    private Provider<StatsListContract.StatsListInteractor> provideStatsListInteractorProvider;
    private Provider<StatsListContract.StatsTitleFormatter> provideStatsTitleFormatterProvider;
    private Provider<PlayerStatsTitleFormatter> playerStatsTitleFormatterProvider;
    private Provider<PlayerProfileStatsListInteractor> playerProfileStatsListInteractorProvider;
  }
}
