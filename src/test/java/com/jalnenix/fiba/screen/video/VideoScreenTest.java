package com.jalnenix.fiba.screen.video;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import stubs.server.StandInServer;

/** The video screen, opened by its Uri: titled with the video, which the player loads once ready. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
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
  public void showsTheVideoTitleAndLoadsTheVideoWhenThePlayerIsReady() throws Exception {
    // Uri.encode escapes the colon and spaces, so the title stays a single query value and comes
    // back decoded.
    Intent intent = new Intent(Intent.ACTION_VIEW,
        Uri.parse("fiba://video?videoId=yt-g1-highlights&title=" + Uri.encode("Highlights: Spain v France")))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    VideoActivity video = (VideoActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> video.getScreenComponent() != null, 10000));

    assertEquals("Highlights: Spain v France", video.getTitle().toString());

    // the network is there: the player opens the YouTube page in its web view, and the page tells
    // it is ready (no page runs under the host)
    ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    // Robolectric's ConnectivityManager shadow keeps the callbacks the screen registered, so
    // calling onAvailable on each one tells the screen the network is up.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onAvailable(connectivity.getActiveNetwork());
    }
    // This runs the work the callbacks posted to the main thread before the web view is looked
    // for.
    shadowOf(Looper.getMainLooper()).idle();
    // The WebView sits somewhere below the player view, so webView searches the view tree for it.
    ShadowWebView player = shadowOf(webView(video.findViewById(R.id.youtube_player_view)));
    YouTubePlayerBridge bridge = (YouTubePlayerBridge) player.getJavascriptInterface("YouTubePlayerBridge");
    // The bridge is called in the page's order: first the iframe API is ready, then the player is
    // ready, and only after that is the load expected.
    bridge.sendYouTubeIFrameAPIReady();
    bridge.sendReady();
    // getLastLoadedUrl is null before any load, hence String.valueOf; the player's call reaches
    // the web view as a loaded URL that contains loadVideo and the id.
    assertTrue(idleUntil(() -> String.valueOf(player.getLastLoadedUrl()).contains("loadVideo('yt-g1-highlights'"), 5000));
  }

  /**
   * This is a depth-first search: it returns the view itself if it is a WebView, else the first
   * WebView found among its children in order. It returns null when there is none or when the view
   * is not a ViewGroup, since the loop condition stops at once for such a view.
   */
  private static WebView webView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      WebView found = webView(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
