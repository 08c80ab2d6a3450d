package com.jalnenix.fiba.screen.videohub;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static com.jalnenix.fiba.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.jalnenix.ffcommon.base.adapter.ListDelegateAdapter;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import com.jalnenix.fiba.screen.medialist.MediaListContract;
import com.jalnenix.fiba.screen.medialist.categoryvideo.CategoryVideoFragment;
import io.swagger.client.model.MediaItem;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** The video hub, opened by its Uri, with the stand-in server's video categories and videos. */
@RunWith(RobolectricTestRunner.class)
public class VideoHubScreenTest {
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
  public void showsATabPerCategoryAndTheFirstCategorysVideos() throws Exception {
    VideoHubActivity hub = open();
    ViewPager pager = hub.findViewById(R.id.view_pager);
    // The adapter exists before the categories arrive, so a count of 3 is what shows they were
    // loaded.
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() == 3, 10000));
    assertEquals(List.of("HIGHLIGHTS", "INTERVIEWS", "LIVE"), IntStream.range(0, 3)
        .mapToObj(i -> pager.getAdapter().getPageTitle(i).toString()).collect(Collectors.toList()));

    // rows reads the adapter's items rather than the laid out views, so it sees every row whether
    // or not it is shown.
    assertTrue(idleUntil(() -> rows(hub).size() == 3, 10000));
    // The cast to MediaItem holds only while no footer row is in the list.
    assertEquals(List.of("v5", "v2", "v3"), rows(hub).stream().map(row -> ((MediaItem) row).getId()).collect(Collectors.toList()));
    // shownRow lays the list out so that the row has a view holder to click.
    View first = shownRow(hub, 0);
    assertTrue(texts(first).contains("Highlights: France v Serbia"));

    first.performClick();
    Uri video = shadowOf(hub).getNextStartedActivity().getData();
    // The tap must start a Uri with authority video and a videoId query, the form the video screen
    // opens.
    assertEquals("video", video.getAuthority());
    assertEquals("yt-g3-highlights", video.getQueryParameter("videoId"));
  }

  @Test
  public void scrollingToTheEndLoadsTheNextPage() throws Exception {
    // Twenty items, p0 to p19, are built as one JSON array; the second page must bring twenty more
    // for the 40 rows checked below.
    server.answerTo("/media/videos", 200, IntStream.range(0, 20)
        .mapToObj(i -> "{\"id\":\"p" + i + "\",\"type\":\"video\",\"title\":\"Clip " + i + "\"}").collect(Collectors.joining(",", "[", "]")));
    VideoHubActivity hub = open();
    assertTrue(idleUntil(() -> rows(hub).size() == 20, 10000));

    // This is called for its layout: the list must be measured and laid out before scrollBy can
    // move it.
    shownRow(hub, 0);
    // A distance far past the 20 rows reaches the end of the list in one call.
    list(hub).scrollBy(0, 100000);

    // Right after the scroll, index 20, just past the last item, holds the loading footer while
    // the next page is awaited.
    assertEquals(MediaListContract.Footer.LOADING, rows(hub).get(20));
    // A count of 40 means that the footer has gone and the second page's 20 items follow the first
    // 20.
    assertTrue(idleUntil(() -> rows(hub).size() == 40, 10000));
  }

  @Test
  public void failingRequestShowsTheError() throws Exception {
    server.answerTo("/media/video-categories", 500, "{}");
    VideoHubActivity hub = open();

    assertTrue(idleUntil(() -> hub.findViewById(R.id.error_container).isShown(), 10000));
    assertFalse(hub.findViewById(R.id.view_pager).isShown());
  }

  private static VideoHubActivity open() throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://videohub"))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    VideoHubActivity hub = (VideoHubActivity) AppStart.launch(intent);
    assertTrue(idleUntil(() -> hub.getScreenComponent() != null, 10000));
    return hub;
  }

  /** The list of the tab shown: the resumed category fragment's. */
  private static RecyclerView list(VideoHubActivity hub) {
    // Each ViewPager page may keep a fragment, but only the resumed one is the tab on screen, and
    // it needs a view to hold the list.
    for (Fragment fragment : hub.getSupportFragmentManager().getFragments()) {
      if (fragment instanceof CategoryVideoFragment && fragment.isResumed() && fragment.getView() != null) {
        return fragment.getView().findViewById(R.id.recycler_view);
      }
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> rows(VideoHubActivity hub) {
    RecyclerView list = list(hub);
    // While the list or its adapter is missing this gives an empty list rather than null, so the
    // idleUntil conditions can keep polling without throwing.
    return list == null || list.getAdapter() == null ? new ArrayList<>() : ((ListDelegateAdapter<Object>) list.getAdapter()).getItems();
  }

  /** The row at the position, scrolled into the laid out list. */
  private static View shownRow(VideoHubActivity hub, int position) {
    RecyclerView list = list(hub);
    // The scroll comes first so that the position falls within the rows the next layout creates.
    list.scrollToPosition(position);
    // An explicit measure and layout at 720 by 1280 pixels makes the list create view holders for
    // the rows in view, which findViewHolderForAdapterPosition needs.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    // This throws if the row at the position was not laid out, since the view holder is then null.
    return list.findViewHolderForAdapterPosition(position).itemView;
  }
}
