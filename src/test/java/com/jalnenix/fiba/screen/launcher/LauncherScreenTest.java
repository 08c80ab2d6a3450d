package com.jalnenix.fiba.screen.launcher;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.application.FibaApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import stubs.server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreenTest {
  private final FibaApp app = (FibaApp) RuntimeEnvironment.getApplication();
  private StandInServer server;

  /**
   * The field holds the last server started, so in the retry test this stops the restarted one.
   */
  @After
  public void stopServer() {
    server.stop();
  }

  @Test
  public void startLoadsTheBootstrapThenOpensHome() throws Exception {
    server = StandInServer.start();
    AppStart.pointAt(app, server);

    LauncherScreenActivity launcher = Robolectric.buildActivity(LauncherScreenActivity.class).setup().get();

    // peek leaves the intent queued, so the next line can still take it with
    // getNextStartedActivity.
    assertTrue(idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null, 10000));
    assertEquals("fiba://latest", shadowOf(launcher).getNextStartedActivity().getData().toString());
    // The loaded bootstrap is kept on the application before home is opened.
    assertNotNull(app.getBootstrap());
    assertTrue(launcher.isFinishing());
  }

  @Test
  public void unreachableServerShowsNoNetworkDialogAndRetryGoesOn() throws Exception {
    server = StandInServer.start();
    // The port is read before stopping so a later server can take the same port the app was
    // pointed at.
    int port = java.net.URI.create(server.url()).getPort();
    AppStart.pointAt(app, server);
    // Stopping after pointAt leaves the app aimed at a closed port, so the bootstrap request
    // fails.
    server.stop();

    LauncherScreenActivity launcher = Robolectric.buildActivity(LauncherScreenActivity.class).setup().get();

    assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000));
    Dialog noNetwork = ShadowDialog.getLatestDialog();
    // While the dialog shows, nothing is started and no bootstrap is stored.
    assertNull(shadowOf(launcher).peekNextStartedActivity());
    assertNull(app.getBootstrap());

    // The new server listens on the old port, so the retry reaches it with the address the app
    // already has.
    server = StandInServer.start(port);
    noNetwork.findViewById(R.id.no_network_retry).performClick();

    assertTrue(idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null, 10000));
    assertFalse(noNetwork.isShowing());
    assertEquals("fiba://latest", shadowOf(launcher).getNextStartedActivity().getData().toString());
  }

  @Test
  public void bootstrapAskingForForceUpdateShowsDialogAndStays() throws Exception {
    server = StandInServer.start();
    // A minimum version code of 99 makes the bootstrap demand an update, as the force-update
    // message checked below shows.
    server.setMinVersionCode(99);
    AppStart.pointAt(app, server);

    LauncherScreenActivity launcher = Robolectric.buildActivity(LauncherScreenActivity.class).setup().get();

    assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
    AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(update.isShowing());
    assertEquals(app.getString(R.string.update_force_message), shadowOf(update).getMessage().toString());
    // The negative button is gone, so a forced update offers no way past the dialog.
    assertEquals(View.GONE, update.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());

    update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertTrue(idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null, 2000));
    Intent store = shadowOf(launcher).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The store intent's Uri names the app's package.
    assertTrue(store.getData().toString().contains(app.getPackageName()));
    // After the store intent nothing else is queued; the launcher finishes instead of going home.
    assertNull(shadowOf(launcher).getNextStartedActivity());
    assertTrue(launcher.isFinishing());
  }

  @Test
  public void softUpdatePutOffGoesOnToHome() throws Exception {
    server = StandInServer.start();
    // Only the latest version code is raised, which gives the soft update message.
    server.setLatestVersionCode(99);
    AppStart.pointAt(app, server);

    LauncherScreenActivity launcher = Robolectric.buildActivity(LauncherScreenActivity.class).setup().get();

    assertTrue(idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 10000));
    AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(app.getString(R.string.update_soft_message), shadowOf(update).getMessage().toString());
    // Home is not opened while the soft dialog waits for an answer.
    assertNull(shadowOf(launcher).peekNextStartedActivity());

    // The negative button puts the update off and lets the launcher go on to home.
    update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

    assertTrue(idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null, 10000));
    assertEquals("fiba://latest", shadowOf(launcher).getNextStartedActivity().getData().toString());
  }
}
