package com.jalnenix.fiba.notification;

import com.jalnenix.ffcommon.base.bootstrap.BootstrapScope;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.fiba.storage.settings.UserSettings;
import io.swagger.client.model.Team;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import pushservice.PushService;
import rx.Observable;

/**
 * Keeps the push service's subscriptions in line with the user's favourites.
 */
@BootstrapScope
public class PWNotificationManager {
  private final NotificationSubscriptionManager subscriptionManager;
  private final UserSettings userSettings;

  @Inject
  public PWNotificationManager(NotificationSubscriptionManager subscriptionManager, UserSettings userSettings) {
    this.subscriptionManager = subscriptionManager;
    this.userSettings = userSettings;
    updatePushTopics();
  }

  /** The push topic of a team's games. */
  public static String teamTopic(Long teamId) {
    return "team_" + teamId;
  }

  /** The favourite teams, whose notifications the user can switch on and off. */
  public Observable<List<Team>> getFavouriteTeams() {
    return userSettings.getFavouriteTeams();
  }

  public void setTeamNotificationsEnabled(Long teamId, boolean enabled) {
    if (enabled) {
      subscriptionManager.subscribe(teamTopic(teamId));
    } else {
      subscriptionManager.unsubscribe(teamTopic(teamId));
    }
    updatePushTopics();
  }

  /** Registers the device for the subscribed topics of the teams that are still favourites. */
  private void updatePushTopics() {
    List<String> topics = new ArrayList<>();
    for (Long teamId : userSettings.getFavouriteTeamIds()) {
      if (subscriptionManager.isSubscribed(teamTopic(teamId))) {
        topics.add(teamTopic(teamId));
      }
    }
    PushService.getInstance().setTopics(topics);
  }
}
