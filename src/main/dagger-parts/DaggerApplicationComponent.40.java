package com.jalnenix.fiba.application;

import com.jalnenix.fiba.navigation.NavigationModule;
import com.jalnenix.fiba.screen.article.ArticleScreenComponent;
import com.jalnenix.fiba.screen.article.ArticleScreenModule;
import com.jalnenix.fiba.screen.gallery.GalleryScreenComponent;
import com.jalnenix.fiba.screen.gallery.GalleryScreenModule;
import com.jalnenix.fiba.screen.licenses.LicensesScreenComponent;
import com.jalnenix.fiba.screen.licenses.LicensesScreenModule;
import com.jalnenix.fiba.screen.medialist.MediaListModule;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenComponent;
import com.jalnenix.fiba.screen.medialist.news.NewsScreenModule;
import com.jalnenix.fiba.screen.menu.MenuScreenComponent;
import com.jalnenix.fiba.screen.menu.MenuScreenModule;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsComponent;
import com.jalnenix.fiba.screen.notificationsettings.NotificationSettingsModule;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsComponent;
import com.jalnenix.fiba.screen.playersstats.PlayersStatsModule;
import com.jalnenix.fiba.screen.staticcontent.StaticContentModule;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentComponent;
import com.jalnenix.fiba.screen.staticcontent.page.PageContentModule;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentComponent;
import com.jalnenix.fiba.screen.staticcontent.root.RootContentModule;
import com.jalnenix.fiba.screen.statichub.StaticHubModule;
import com.jalnenix.fiba.screen.statichub.page.PageHubComponent;
import com.jalnenix.fiba.screen.statichub.page.PageHubModule;
import com.jalnenix.fiba.screen.statichub.root.RootHubComponent;
import com.jalnenix.fiba.screen.statichub.root.RootHubModule;
import com.jalnenix.fiba.screen.teamstats.TeamStatsComponent;
import com.jalnenix.fiba.screen.teamstats.TeamStatsModule;
import com.jalnenix.fiba.screen.video.VideoComponent;
import com.jalnenix.fiba.screen.video.VideoModule;
import com.jalnenix.fiba.screen.videohub.VideoHubComponent;
import com.jalnenix.fiba.screen.videohub.VideoHubModule;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageComponent;
import com.jalnenix.fiba.screen.webview.internalwebpage.InternalWebPageModule;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersComponent;
import com.jalnenix.fiba.screen.webview.statsleaders.StatsLeadersModule;
import com.jalnenix.fiba.screen.webview.webpage.WebPageComponent;
import com.jalnenix.fiba.screen.webview.webpage.WebPageScreenModule;
import dagger.internal.Preconditions;

/**
 * Nested builders that create the individual screen and feature components. Each builder keeps its
 * module and the shared application and bootstrap components, then builds the matching component
 * implementation.
 */
public final class DaggerApplicationComponent {
  private static final class LicensesScreenComponentBuilder implements LicensesScreenComponent.Builder {
    private LicensesScreenModule licensesScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private LicensesScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public LicensesScreenComponentBuilder activityModule(LicensesScreenModule module) {
      this.licensesScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public LicensesScreenComponent build() {
      Preconditions.checkBuilderRequirement(licensesScreenModule, LicensesScreenModule.class);
      // NavigationModule comes first and the caller's module last.
      return new LicensesScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), licensesScreenModule);
    }
  }

  /**
   * Only the StaticContentModule comes from the caller. The PageContentModule is made inside
   * build, so it has no setter and every build gets its own instance.
   */
  private static final class PageContentComponentBuilder implements PageContentComponent.Builder {
    private StaticContentModule staticContentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageContentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageContentComponent build() {
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      // PageContentModule is passed before staticContentModule here, while the root content
      // builder passes the caller's StaticContentModule last.
      return new PageContentComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), new PageContentModule(), staticContentModule);
    }
  }

  /**
   * Builds a RootContentComponent, which needs two modules from the caller: the
   * StaticContentModule, set through activityModule, and a RootContentModule. The two setters may
   * be called in either order, and calling one again replaces the module it set before.
   */
  private static final class RootContentComponentBuilder implements RootContentComponent.Builder {
    private RootContentModule rootContentModule;

    private StaticContentModule staticContentModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootContentComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The StaticContentModule is set through the interface's activityModule method. It has no
     * setter named after its own type.
     */
    @Override
    public RootContentComponentBuilder activityModule(StaticContentModule module) {
      this.staticContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null module is rejected here with NullPointerException. The later check in build only
     * catches the case where this setter was never called.
     */
    @Override
    public RootContentComponentBuilder rootContentModule(RootContentModule module) {
      this.rootContentModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootContentComponent build() {
      // Both modules are checked before anything is constructed. If either is missing, build
      // throws IllegalStateException and no component is created, so setting only activityModule
      // is never enough.
      Preconditions.checkBuilderRequirement(staticContentModule, StaticContentModule.class);
      Preconditions.checkBuilderRequirement(rootContentModule, RootContentModule.class);
      // The constructor takes rootContentModule before staticContentModule, the reverse of the
      // order the checks run in. Keep each argument matched to the constructor's parameter type
      // rather than to the order of the checks.
      return new RootContentComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), rootContentModule, staticContentModule);
    }
  }

  /**
   * Only the StaticHubModule comes from the caller. The PageHubModule is made inside build for
   * each component.
   */
  private static final class PageHubComponentBuilder implements PageHubComponent.Builder {
    private StaticHubModule staticHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private PageHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public PageHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PageHubComponent build() {
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      // Unlike the page content builder, this constructor takes the caller's StaticHubModule
      // before the freshly made PageHubModule.
      return new PageHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), staticHubModule, new PageHubModule());
    }
  }

  /**
   * Same shape as the root content builder: a StaticHubModule set through activityModule plus a
   * RootHubModule, and both are required.
   */
  private static final class RootHubComponentBuilder implements RootHubComponent.Builder {
    private RootHubModule rootHubModule;

    private StaticHubModule staticHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private RootHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    /**
     * The StaticHubModule is set through the interface's activityModule method, like the
     * StaticContentModule in the root content builder.
     */
    @Override
    public RootHubComponentBuilder activityModule(StaticHubModule module) {
      this.staticHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * A null module is rejected here with NullPointerException, so build only ever sees a module
     * that was never set, not one set to null.
     */
    @Override
    public RootHubComponentBuilder rootHubModule(RootHubModule module) {
      this.rootHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public RootHubComponent build() {
      // If either module is missing, build stops with IllegalStateException before
      // RootHubComponentImpl is created.
      Preconditions.checkBuilderRequirement(staticHubModule, StaticHubModule.class);
      Preconditions.checkBuilderRequirement(rootHubModule, RootHubModule.class);
      return new RootHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), rootHubModule, staticHubModule);
    }
  }

  private static final class VideoComponentBuilder implements VideoComponent.Builder {
    private VideoModule videoModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoComponentBuilder activityModule(VideoModule module) {
      this.videoModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoComponent build() {
      Preconditions.checkBuilderRequirement(videoModule, VideoModule.class);
      // NavigationModule comes before videoModule in this constructor, the reverse of the video
      // hub builder below.
      return new VideoComponentImpl(applicationComponentImpl, bootstrapComponentImpl, new NavigationModule(), videoModule);
    }
  }

  private static final class VideoHubComponentBuilder implements VideoHubComponent.Builder {
    private VideoHubModule videoHubModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private VideoHubComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public VideoHubComponentBuilder activityModule(VideoHubModule module) {
      this.videoHubModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public VideoHubComponent build() {
      Preconditions.checkBuilderRequirement(videoHubModule, VideoHubModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new VideoHubComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, videoHubModule, new NavigationModule());
    }
  }

  private static final class GalleryScreenComponentBuilder implements GalleryScreenComponent.Builder {
    private GalleryScreenModule galleryScreenModule;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BootstrapComponentImpl bootstrapComponentImpl;

    private GalleryScreenComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        BootstrapComponentImpl bootstrapComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bootstrapComponentImpl = bootstrapComponentImpl;
    }

    @Override
    public GalleryScreenComponentBuilder activityModule(GalleryScreenModule module) {
      this.galleryScreenModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GalleryScreenComponent build() {
      Preconditions.checkBuilderRequirement(galleryScreenModule, GalleryScreenModule.class);
      // The screen module comes before NavigationModule in this constructor.
      return new GalleryScreenComponentImpl(
          applicationComponentImpl, bootstrapComponentImpl, galleryScreenModule, new NavigationModule());
    }
  }
}
