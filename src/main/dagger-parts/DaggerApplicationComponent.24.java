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

  // Child of the standings component. It reads the standings component's provider fields while
  // wiring, so that parent must already be fully initialized before this constructor runs.
  private static final class BracketsComponentImpl implements BracketsComponent {

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSingleLiveGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePreGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideSinglePostGameDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    /**
     * This set feeds the delegate manager. All five delegates end up in one adapter.
     */
    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> providerAdapterDelegateManagerProvider;

    private Provider<ListDelegateAdapter<Object>> provideListAdapterProvider;

    private Provider<RecyclerViewConfiguration> provideListConfigurationProvider;

    private Provider<BracketsContract.BracketsLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<BracketsPresenter> bracketsPresenterProvider;

    private Provider<BracketsContract.Presenter> provideViewPresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StandingsComponentImpl standingsComponentImpl;

    private final BracketsComponentImpl bracketsComponentImpl = this;

    private final BracketsModule bracketsModule;

    private BracketsComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      // Each component instance gets its own module, so nothing held by the module is shared
      // across bracket screens.
      this.bracketsModule = new BracketsModule();
      initialize();
    }

    /**
     * Statements must stay in dependency order. Each create call captures the current value of the
     * fields it is given, so a field read before it is assigned would be captured as null. For
     * example, the delegate factories need provideViewPresenterProvider, and the set needs all
     * five delegate providers.
     */
    private void initialize() {
      // DoubleCheck caches the first result, so one loading interactor exists per component
      // instance. The interactor wraps the standings component's interactor.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseBracketsModule_ProvideLoadingInteractorFactory.create(bracketsModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // This provider is left unwrapped, so every get() builds a new presenter. It is only reached
      // through the cached provider on the next line, which keeps it to one presenter per
      // component.
      this.bracketsPresenterProvider = BracketsPresenter_Factory.create(provideLoadingInteractorProvider, standingsComponentImpl.provideNavigationManagerProvider, bootstrapComponentImpl.userSettingsProvider, standingsComponentImpl.provideResourcesProvider, applicationComponentImpl.provideStandingsLoaderProvider);
      // The fragment and every delegate that takes this provider get the same presenter instance.
      // Removing the DoubleCheck would give each of them a different presenter.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideViewPresenterFactory.create(bracketsModule, bracketsPresenterProvider));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideAdDelegateFactory.create(bracketsModule));
      this.provideSinglePreGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePreGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.provideSingleLiveGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSingleLiveGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider, standingsComponentImpl.provideResourcesProvider));
      this.provideSinglePostGameDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvideSinglePostGameDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(BaseBracketsModule_ProvidePhaseSpinnerDelegateFactory.create(bracketsModule, provideViewPresenterProvider));
      // The builder arguments are the count of single-element providers (five addProvider calls)
      // and the count of collection providers (none). Adding or removing a delegate means changing
      // the first number to match.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(5, 0).addProvider(provideAdDelegateProvider).addProvider(provideSinglePreGameDelegateProvider).addProvider(provideSingleLiveGameDelegateProvider).addProvider(provideSinglePostGameDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      this.providerAdapterDelegateManagerProvider = DoubleCheck.provider(BaseBracketsModule_ProviderAdapterDelegateManagerFactory.create(bracketsModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideListAdapterProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListAdapterFactory.create(bracketsModule, providerAdapterDelegateManagerProvider));
      // Combines the standings layout manager and empty-space decoration with this component's
      // cached adapter. Repeated gets return the same configuration and adapter.
      this.provideListConfigurationProvider = DoubleCheck.provider(BaseBracketsModule_ProvideListConfigurationFactory.create(bracketsModule, standingsComponentImpl.provideLayoutManagerProvider, provideListAdapterProvider, standingsComponentImpl.provideEmptySpaceDecorationProvider));
    }

    @Override
    public void injectMembers(BracketsFragment fragment) {
      injectBracketsFragment(fragment);
    }

    private BracketsFragment injectBracketsFragment(BracketsFragment instance) {
      // This is the same presenter instance that the adapter's delegates hold inside the
      // configuration set on the next line.
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      BracketsFragment_MembersInjector.injectSetConfiguration(instance, provideListConfigurationProvider.get());
      return instance;
    }
  }

  // Child of the standings component, built like the brackets one. It wires seven delegates, and
  // its item decoration comes from the standings activity instead of a shared decoration.
  private static final class GroupPhaseComponentImpl implements GroupPhaseComponent {

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideLegendDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSeparatorDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseDividerDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupLabelDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideAdDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> provideGroupStatsDelegateProvider;

    private Provider<RecyclerViewAdapterDelegate<?, ?>> providePhaseSpinnerDelegateProvider;

    private Provider<Set<RecyclerViewAdapterDelegate<?, ?>>> setOfRecyclerViewAdapterDelegateOfAndProvider;

    private Provider<AdapterDelegatesManager> provideDelegateManagerProvider;

    private Provider<RecyclerView.Adapter<RecyclerView.ViewHolder>> provideScreenAdapterProvider;

    private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

    private Provider<RecyclerViewConfiguration> provideRecyclerConfigurationProvider;

    private Provider<GroupPhaseContract.GroupPhaseLoadingInteractor> provideLoadingInteractorProvider;

    private Provider<GroupPhasePresenter> groupPhasePresenterProvider;

    private Provider<GroupPhaseContract.Presenter> provideViewPresenterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private final StandingsComponentImpl standingsComponentImpl;

    private final GroupPhaseComponentImpl groupPhaseComponentImpl = this;

    private final GroupPhaseModule groupPhaseModule;

    private GroupPhaseComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl,
        StandingsComponentImpl standingsComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
      this.standingsComponentImpl = standingsComponentImpl;
      this.groupPhaseModule = new GroupPhaseModule();
      initialize();
    }

    private void initialize() {
      // Order matters as it does in the brackets component. Each provider field must be assigned
      // before any create call that takes it.
      this.provideLoadingInteractorProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLoadingInteractorFactory.create(groupPhaseModule, standingsComponentImpl.provideLoadingInteractorProvider));
      // This presenter factory is not cached itself, and this presenter takes no navigation
      // manager or resources. Only the cached view presenter below should be used.
      this.groupPhasePresenterProvider = GroupPhasePresenter_Factory.create(provideLoadingInteractorProvider, bootstrapComponentImpl.userSettingsProvider, applicationComponentImpl.provideStandingsLoaderProvider);
      // One presenter per component. The phase spinner delegate and the fragment both receive this
      // same instance.
      this.provideViewPresenterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideViewPresenterFactory.create(groupPhaseModule, groupPhasePresenterProvider));
      this.provideLegendDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideLegendDelegateFactory.create(groupPhaseModule));
      this.providePhaseSeparatorDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseSeparatorDelegateFactory.create(groupPhaseModule));
      this.providePhaseDividerDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvidePhaseDividerDelegateFactory.create(groupPhaseModule));
      this.provideGroupLabelDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideGroupLabelDelegateFactory.create(groupPhaseModule));
      this.provideAdDelegateProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideAdDelegateFactory.create(groupPhaseModule));
      this.provideGroupStatsDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvideGroupStatsDelegateFactory.create(groupPhaseModule));
      this.providePhaseSpinnerDelegateProvider = DoubleCheck.provider(GroupPhaseModule_ProvidePhaseSpinnerDelegateFactory.create(groupPhaseModule, provideViewPresenterProvider));
      // Seven single providers and no collection providers. Keep the first builder argument equal
      // to the number of addProvider calls.
      this.setOfRecyclerViewAdapterDelegateOfAndProvider = SetFactory.<RecyclerViewAdapterDelegate<?, ?>>builder(7, 0).addProvider(provideLegendDelegateProvider).addProvider(providePhaseSeparatorDelegateProvider).addProvider(providePhaseDividerDelegateProvider).addProvider(provideGroupLabelDelegateProvider).addProvider(provideAdDelegateProvider).addProvider(provideGroupStatsDelegateProvider).addProvider(providePhaseSpinnerDelegateProvider).build();
      this.provideDelegateManagerProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideDelegateManagerFactory.create(groupPhaseModule, setOfRecyclerViewAdapterDelegateOfAndProvider));
      this.provideScreenAdapterProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideScreenAdapterFactory.create(groupPhaseModule, provideDelegateManagerProvider));
      // The decoration is built from the activity held by the standings component. It is cached,
      // so every configuration from this component shares one decoration.
      this.provideItemDecorationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideItemDecorationFactory.create(groupPhaseModule, standingsComponentImpl.providesActivityProvider));
      this.provideRecyclerConfigurationProvider = DoubleCheck.provider(BaseGroupPhaseModule_ProvideRecyclerConfigurationFactory.create(groupPhaseModule, standingsComponentImpl.provideLayoutManagerProvider, provideScreenAdapterProvider, provideItemDecorationProvider));
    }

    @Override
    public void injectMembers(GroupPhaseFragment fragment) {
      injectGroupPhaseFragment(fragment);
    }

    /**
     * Sets the shared presenter and the cached recycler configuration. Both come from DoubleCheck
     * providers, so repeated injection on the same component reuses the same instances.
     */
    private GroupPhaseFragment injectGroupPhaseFragment(GroupPhaseFragment instance) {
      MvpFragment_MembersInjector.injectSetScreenPresenter(instance, provideViewPresenterProvider.get());
      GroupPhaseFragment_MembersInjector.injectSetConfiguration(instance, provideRecyclerConfigurationProvider.get());
      return instance;
    }
  }
}
