package com.jalnenix.fiba.screen.notificationsettings;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import androidx.appcompat.widget.SwitchCompat;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.ffcommon.notification.NotificationSubscriptionManager;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.storage.settings.UserSettings;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pushservice.PushService;
import stubs.server.StandInServer;

/** The notification settings screen, opened by its Uri: a push switch per favourite team. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
  private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  private StandInServer server;

  @Before
  public void startServer() {
    server = StandInServer.start();
    AppStart.pointAt(RuntimeEnvironment.getApplication(), server);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void switchPerFavouriteSubscribesAndUnsubscribes() throws Exception {
    // Serbia's topic is subscribed; France's too, but France is no favourite any more.
    preferences.edit().putString(UserSettings.FAVOURITE_TEAMS, "[1,3]")
        .putString(NotificationSubscriptionManager.TOPICS, "[\"team_3\",\"team_2\"]").commit();
    // Both values are committed before open, so the screen sees them on its first load.
    RecyclerView list = open();

    // A row per favourite team, followed by the closing hint text.
    assertEquals(Arrays.asList("Spain", "Serbia", "You can change your notification preferences at any time."), texts(list));
    // After opening, PushService holds only the favourite's topic, although the stored list still
    // names team_2.
    assertEquals(Collections.singleton("team_3"), PushService.getInstance().getTopics());
    // Each switch shows whether its team's topic is subscribed.
    assertFalse(switchOf(list, 0).isChecked());
    assertTrue(switchOf(list, 1).isChecked());

    switchOf(list, 0).performClick();
    // Subscribing appends the topic to the end of the stored list and adds it to PushService.
    assertEquals("[\"team_3\",\"team_2\",\"team_1\"]", preferences.getString(NotificationSubscriptionManager.TOPICS, null));
    assertEquals(Arrays.asList("team_1", "team_3"), List.copyOf(PushService.getInstance().getTopics()));

    switchOf(list, 1).performClick();
    // Unsubscribing removes the topic from both places; team_2 stays in the stored list.
    assertEquals("[\"team_2\",\"team_1\"]", preferences.getString(NotificationSubscriptionManager.TOPICS, null));
    assertEquals(Collections.singleton("team_1"), PushService.getInstance().getTopics());
  }

  @Test
  public void withoutFavouritesItSaysToChooseTeams() throws Exception {
    RecyclerView list = open();

    // With no favourites the list holds only the hint to choose teams.
    assertEquals(Collections.singletonList("Choose your favourite teams to get their notifications."), texts(list));
  }

  @Test
  public void teamsFailingToLoadShowNoData() throws Exception {
    preferences.edit().putString(UserSettings.FAVOURITE_TEAMS, "[1]").commit();
    // A failing teams request leaves only the no-data text, even with a favourite set.
    server.answerTo("/teams", 500, "{}");
    RecyclerView list = open();

    assertEquals(Collections.singletonList("No data available."), texts(list));
  }

  private static RecyclerView open() throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://notifications"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    NotificationSettingsActivity screen = (NotificationSettingsActivity) AppStart.launch(intent);
    RecyclerView list = screen.findViewById(R.id.recycler_view);
    // Rows exist only after the screen has loaded and laid out the list.
    assertTrue(idleUntil(() -> list.getChildCount() > 0, 10000));
    return list;
  }

  private static SwitchCompat switchOf(RecyclerView list, int row) {
    // Child index equals row position only while the list is at its top, as it is after open.
    View view = list.getChildAt(row);
    return view.findViewById(R.id.delegate_notification_switch);
  }
}
