package com.jalnenix.fiba.screen.playerprofile;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.medialist.allmedia.AllMediaFragment;
import com.jalnenix.fiba.screen.statslist.StatsListFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.server.StandInServer;

/**
 * The player profile, opened by the Uri the players list opens: the header and the media tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class PlayerProfileScreenTest {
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
  public void showsThePlayersHeaderAndHisMedia() throws Exception {
    PlayerProfileActivity profile = open("101");
    Toolbar toolbar = profile.findViewById(R.id.toolbar);
    // The title is null until the player loads, so null is read as an empty string.
    assertTrue(idleUntil(() -> "Pablo Ortega".contentEquals(toolbar.getTitle() == null ? "" : toolbar.getTitle()), 10000));
    assertEquals(List.of("7", "Spain", "G · 191 · Valencia"), texts(profile.findViewById(R.id.player_header)));

    // media is null until the tab's fragment has a view, so it is checked before counting two
    // items.
    assertTrue(idleUntil(() -> media(profile) != null && media(profile).getChildCount() == 2, 10000));
    assertTrue(texts(media(profile)).containsAll(List.of("Ortega leads Spain past France", "Ortega: we stayed calm at the end")));
  }

  @Test
  public void statsTabShowsThePlayersPointsReboundsAssistsAndShots() throws Exception {
    PlayerProfileActivity profile = open("101");
    // The stats list holds two rows: per-game averages, then the shot breakdown.
    assertTrue(idleUntil(() -> stats(profile) != null && stats(profile).getChildCount() == 2, 10000));

    // Pablo Ortega's points, rebounds and assists per game; his shots in the finished game G1
    assertEquals(List.of("16.5", "Points", "3.0", "Rebounds", "6.5", "Assists"), texts(stats(profile).getChildAt(0)));
    assertEquals(List.of("2-pt shots", "3-pt shots", "Free throws"), texts(stats(profile).getChildAt(1)));
    List<String> rings = new ArrayList<>();
    // Each ring states its percentage in its content description, read here in chart order.
    for (int id : new int[] {R.id.stats_text_item_chart1, R.id.stats_text_item_chart2, R.id.stats_text_item_chart3}) {
      rings.add(stats(profile).getChildAt(1).findViewById(id).getContentDescription().toString());
    }
    assertEquals(List.of("56%", "33%", "80%"), rings);
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    // Only the player request fails, which is enough for the error state.
    server.answerTo("/players/101", 500, "{}");
    PlayerProfileActivity profile = open("101");

    ViewGroup loadingView = profile.findViewById(R.id.loading_view);
    // The states view is taken as the last child of loading_view, and the error container is
    // looked up inside it.
    View states = loadingView.getChildAt(loadingView.getChildCount() - 1);
    assertTrue(idleUntil(() -> states.findViewById(R.id.error_container).isShown(), 10000));
    // On failure the pager holding the tabs is not shown.
    assertFalse(profile.findViewById(R.id.view_pager).isShown());
  }

  private static PlayerProfileActivity open(String id) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://playerprofile?id=" + id))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    PlayerProfileActivity profile = (PlayerProfileActivity) AppStart.launch(intent);
    // The screen component appears once the activity is built, so the fragments can be looked up.
    assertTrue(idleUntil(() -> profile.getScreenComponent() != null, 10000));
    return profile;
  }

  private static RecyclerView stats(PlayerProfileActivity profile) {
    for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof StatsListFragment && fragment.getView() != null) {
        // The stats fragment's root view is the RecyclerView itself, while the media fragment's
        // root holds one with the recycler_view id.
        return (RecyclerView) fragment.getView();
      }
    }
    return null;
  }

  private static RecyclerView media(PlayerProfileActivity profile) {
    for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof AllMediaFragment && fragment.getView() != null) {
        return fragment.getView().findViewById(R.id.recycler_view);
      }
    }
    return null;
  }
}
