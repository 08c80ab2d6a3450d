package com.jalnenix.fiba.screen.gallery;

import static com.jalnenix.fiba.AppStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.jalnenix.fiba.AppStart;
import com.jalnenix.fiba.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.server.StandInServer;

/** The gallery screen, opened by its Uri, with a gallery of the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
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
  public void showsThePicturesWithCounterAndCaptionAndASwipeDismissesIt() throws Exception {
    GalleryScreenActivity gallery = open("g1");
    ViewPager pager = gallery.findViewById(R.id.screen_gallery_view_pager);
    // An adapter count above zero means the gallery response has been bound.
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() > 0, 10000));

    assertEquals(3, pager.getAdapter().getCount());
    // the first picture, loaded through Fresco into a file, is decoded by the zoomable view
    SubsamplingScaleImageView picture = (SubsamplingScaleImageView) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
    // getSWidth is the source image's width and stays 0 until the file is decoded, which can take
    // longer than the response, hence the 30 s limit.
    assertTrue(idleUntil(() -> picture.getSWidth() > 0, 30000));
    // The counter is the 1-based page over the page count.
    assertEquals("1/3", text(gallery, R.id.screen_gallery_controls_count));
    assertEquals("Tip-off in Riverton", text(gallery, R.id.screen_gallery_controls_description));
    // With smoothScroll false, the page changes at once, and the counter and caption update with
    // no frames run.
    pager.setCurrentItem(1, false);
    assertEquals("2/3", text(gallery, R.id.screen_gallery_controls_count));
    assertEquals("Ortega drives to the basket", text(gallery, R.id.screen_gallery_controls_description));

    swipeDown(gallery.findViewById(R.id.screen_gallery_swipe_to_dismiss));
    assertTrue(gallery.isFinishing());
  }

  @Test
  public void aShortSwipeKeepsTheGalleryOpen() throws Exception {
    GalleryScreenActivity gallery = open("g2");
    ViewPager pager = gallery.findViewById(R.id.screen_gallery_view_pager);
    assertTrue(idleUntil(() -> pager.getAdapter().getCount() > 0, 10000));

    View panel = gallery.findViewById(R.id.screen_gallery_swipe_to_dismiss);
    // A tenth of the panel's height is too short to dismiss it.
    drag(panel, panel.getHeight() / 10f);
    assertFalse(gallery.isFinishing());
  }

  @Test
  public void unknownGalleryShowsTheError() throws Exception {
    // The server has no gallery "nope", so its request fails.
    GalleryScreenActivity gallery = open("nope");

    assertTrue(idleUntil(() -> gallery.findViewById(R.id.error_container).isShown(), 10000));
    assertFalse(gallery.findViewById(R.id.screen_gallery_view_pager).isShown());
  }

  private static GalleryScreenActivity open(String galleryId) throws Exception {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fiba://gallery?galleryId=" + galleryId))
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    GalleryScreenActivity gallery = (GalleryScreenActivity) AppStart.launch(intent);
    // The screen component is set after launch, and the views need it before they are used, so
    // open waits for it.
    assertTrue(idleUntil(() -> gallery.getScreenComponent() != null, 10000));
    return gallery;
  }

  private static String text(GalleryScreenActivity gallery, int id) {
    return ((TextView) gallery.findViewById(id)).getText().toString();
  }

  private static void swipeDown(View panel) {
    // Half the panel's height is far enough to dismiss it.
    drag(panel, panel.getHeight() / 2f);
  }

  /** A finger put in the middle of the view, moved down by the distance in steps, and lifted. */
  private static void drag(View view, float distance) {
    // Every event shares one down time, and the events are 10 ms apart up to the lift at 60 ms.
    long time = SystemClock.uptimeMillis();
    float x = view.getWidth() / 2f;
    // The finger starts a third of the way down. For a 1200 px panel, y is 400, a 600 px swipe
    // ends at 1000 and stays inside the view.
    float y = view.getHeight() / 3f;
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    // Five moves cover the distance in equal fifths. With a 600 px distance, each move is 120 px
    // further down: 520, 640, 760, 880, 1000.
    for (int step = 1; step <= 5; step++) {
      view.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, x, y + distance * step / 5, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, x, y + distance, 0));
  }
}
