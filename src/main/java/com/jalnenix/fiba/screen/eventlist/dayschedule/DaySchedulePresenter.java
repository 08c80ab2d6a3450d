/*
 * Presenter for one day's page. It takes the day's configuration along with the base presenter's
 * dependencies and passes all but the configuration on, so its loading, ad and navigation
 * behaviour is that of EventListScreenPresenter.
 */
package com.jalnenix.fiba.screen.eventlist.dayschedule;

import android.content.res.Resources;

import com.jalnenix.fiba.activity.ScreenLocker;
import com.jalnenix.fiba.admob.AdmobLoader;
import com.jalnenix.fiba.navigation.base.UriNavigationManager;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenContract;
import com.jalnenix.fiba.screen.eventlist.base.EventListScreenPresenter;

import io.swagger.client.model.Bootstrap;

import javax.inject.Inject;

/**
 * The games of one day of the schedule.
 */
public class DaySchedulePresenter extends EventListScreenPresenter {
  @Inject
  public DaySchedulePresenter(EventListScreenContract.GameLoadingInteractor interactor,
      UriNavigationManager navigationManager, Resources resources, ScreenLocker screenLocker,
      DayScheduleConfiguration configuration, AdmobLoader adLoader, Integer adInterval, Bootstrap bootstrap) {
    // The ad interval comes from DayScheduleModule: 4 on a day page.
    super(interactor, navigationManager, resources, screenLocker, adLoader, adInterval, bootstrap);
  }
}
