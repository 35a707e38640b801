/*
 * Robolectric tests of the Home tab inside MainActivity. The tab holds two watermark list pages,
 * for types 1 and 2, behind title tabs and a pager; the tests also cover tile images and a tile
 * tap. With CAMERA granted, a tap opens TakePhotoFragment with that watermark; with it denied, a
 * reason dialog and a denial toast appear instead. The tests reach the lists through pages(),
 * which walks the fragment tree, waits until every list shows rows, and sorts the pages by type.
 * idle() moves the main looper forward 100 ms, and tap, marks, text and texts read views and
 * adapter state.
 */
package com.bririvik.markcamera.module.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.CameraStandIn;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.module.main.MainActivity;
import com.bririvik.markcamera.module.watermark.list.WaterMarkListFragment;
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment;
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.base.arch.FragmentHostActivity;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The Home tab from the app's start: its two watermark pages, and a tap that opens the camera. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeTabTest {

  /** Koin is global and each test's Application starts it again. */
  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void homeTabListsTheWatermarksOfBothTypes() throws Exception {
    // pages() waits for rows, so marks and child counts here are not empty just because the
    // adapter's diff is still running.
    List<WaterMarkListFragment> pages = pages(start());
    assertEquals(2, pages.size());
    for (WaterMarkListFragment page : pages) {
      // The view model's type is the page's filter, so every watermark in its list must carry the
      // same type id.
      long type = page.getViewModel().getWatermarkType();
      List<WaterMark> marks = marks(page);
      assertFalse("page of type " + type + " is empty", marks.isEmpty());
      for (WaterMark mark : marks) {
        assertEquals(type, mark.getTypeId());
      }
      // Rows laid out as children show that the list is drawn on screen, not only held by the
      // adapter.
      assertTrue(page.getRecyclerView().getChildCount() > 0);
    }
    // After the sort by type, index 0 is the type-1 page and index 1 the type-2 page.
    assertEquals(1L, pages.get(0).getViewModel().getWatermarkType());
    assertEquals(2L, pages.get(1).getViewModel().getWatermarkType());
  }

  @Test
  public void aTapOnAListTitleShowsThatListAndASwipeMarksTheOtherTitle() {
    MainActivity activity = start();
    ViewPager pager = activity.findViewById(R.id.viewPager);
    View work = text(activity.getWindow().getDecorView(), "工作水印");
    View image = text(activity.getWindow().getDecorView(), "图片水印");
    // The pager opens on item 0, so the first title starts selected.
    assertTrue(work.isSelected());
    assertFalse(image.isSelected());

    // A title click moves the pager to that page, and the page-change callback that swaps the
    // selection runs during idle().
    image.performClick();
    idle();
    assertEquals(1, pager.getCurrentItem());
    assertTrue(image.isSelected());
    assertFalse(work.isSelected());

    // A drag of 60% of the pager width to the right, starting from page 1, must end on page 0, and
    // the titles' selection must follow the swipe as well as the clicks.
    pager.beginFakeDrag();
    pager.fakeDragBy(pager.getWidth() * 0.6f);
    pager.endFakeDrag();
    idle();
    assertEquals(0, pager.getCurrentItem());
    assertTrue(work.isSelected());
    assertFalse(image.isSelected());
  }

  @Test
  public void bothListsScrollToTheirLastTileWithAnImageOnEach() throws Exception {
    for (WaterMarkListFragment page : pages(start())) {
      RecyclerView list = page.getRecyclerView();
      for (int i = 0; i < marks(page).size(); i++) {
        // RecyclerView only keeps holders for laid-out positions, so each tile is scrolled into
        // view and laid out by idle() before it is looked up.
        list.scrollToPosition(i);
        idle();
        assertNotNull("tile " + i + " of type " + page.getViewModel().getWatermarkType(),
            image(list.findViewHolderForAdapterPosition(i).itemView).getDrawable());
      }
    }
  }

  @Test
  public void tapWithCameraPermissionOpensTakePhotoWithThatWatermark() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    MainActivity activity = start();
    // The second mark of the type-2 page is used, so an id taken from another position or another
    // page would fail the check.
    WaterMarkListFragment page = pages(activity).get(1);
    WaterMark mark = marks(page).get(1);
    shadowOf(activity).clearNextStartedActivities();

    tap(page, 1);

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(FragmentHostActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(TakePhotoFragment.class.getName(), started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    // The tapped watermark's id travels in the arguments bundle under "intent_watermark_id".
    assertEquals(mark.getId(), started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS).getLong("intent_watermark_id"));

    // CameraStandIn is in place only while the host activity is built, and finally removes it even
    // when an assertion fails.
    CameraStandIn.install();
    try {
      // The host is built from the very intent the tap started, so TakePhotoFragment receives the
      // same arguments.
      FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class, started).setup().get();
      idle();
      TakePhotoFragment take = (TakePhotoFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
      // The fragment's view model must have loaded the watermark whose id came in the arguments.
      assertEquals(mark.getId(), take.getViewModel().getOCurrentWaterMark().getValue().getId());
    } finally {
      CameraStandIn.uninstall();
    }
  }

  @Test
  public void tapWithCameraPermissionDeniedShowsTheReasonAndTheDenialToast() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
    MainActivity activity = start();
    shadowOf(activity).clearNextStartedActivities();

    // The first tile of the type-1 page is tapped with CAMERA denied.
    tap(pages(activity).get(0), 0);

    // While the permission request is pending, the reason dialog must be on screen with its exact
    // message text.
    CommonBindDialog<?> reason = TakePhotoHelper.INSTANCE.getPermissionDialog().getValue();
    assertTrue(reason.isAdded());
    assertTrue(texts(reason.requireView()).contains("摄像头权限说明：\n用于拍摄照片和拍摄视频，然后在此之上添加水印"));
    // Robolectric records the request instead of showing a system dialog, so the test supplies the
    // answer itself.
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

    // The denial goes back through the activity's own callback with the recorded request code, as
    // the system would deliver it.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    idle();

    assertEquals("需要同意权限才能拍照", ShadowToast.getTextOfLatestToast());
    // Answering the request dismisses the reason dialog.
    assertFalse(reason.isAdded());
    // Drains every queued intent; none may name a fragment page, so the camera page never opened.
    for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
      assertEquals(null, started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    }
  }

  private static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    return activity;
  }

  /** Runs the main looper's tasks, frames included. */
  private static void idle() {
    // Moving the fake clock forward also fires posts delayed by up to 100 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** The list pages under the Home tab, in pager order, once their lists are shown. */
  private static List<WaterMarkListFragment> pages(MainActivity activity) throws InterruptedException {
    List<WaterMarkListFragment> pages = new ArrayList<>();
    collect(activity.getSupportFragmentManager(), pages);
    // The adapter diffs a new list on a background thread and shows it through the main looper.
    for (int i = 0; i < 100 && pages.stream().anyMatch(page -> page.getRecyclerView().getChildCount() == 0); i++) {
      Thread.sleep(20);
      idle();
    }
    // The fragment manager's order is not relied on; sorting by type fixes the order at type 1
    // then type 2.
    pages.sort((a, b) -> Long.compare(a.getViewModel().getWatermarkType(), b.getViewModel().getWatermarkType()));
    return pages;
  }

  /**
   * Recurses into the child managers of added fragments only, and does not look inside the list
   * pages themselves.
   */
  private static void collect(FragmentManager manager, List<WaterMarkListFragment> pages) {
    for (Fragment fragment : manager.getFragments()) {
      if (fragment instanceof WaterMarkListFragment) {
        pages.add((WaterMarkListFragment) fragment);
      } else if (fragment.isAdded()) {
        collect(fragment.getChildFragmentManager(), pages);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static List<WaterMark> marks(WaterMarkListFragment page) {
    // getCurrentList is what the adapter shows after its diff, which is also what its rows are
    // bound from.
    return ((CommonAdapter<WaterMark>) page.getRecyclerView().getAdapter()).getCurrentList();
  }

  private static void tap(WaterMarkListFragment page, int position) {
    RecyclerView list = page.getRecyclerView();
    // The position must already be laid out; a missing holder throws here.
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    idle();
  }

  /** The tile's image: the tile itself or its first image child. */
  private static ImageView image(View tile) {
    return tile instanceof ImageView ? (ImageView) tile : (ImageView) ((ViewGroup) tile).getChildAt(0);
  }

  /**
   * A depth-first search that returns the first TextView in tree order whose whole text equals the
   * string, or null.
   */
  private static View text(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = text(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Collects the text of every TextView in the subtree, nested ones included, in tree order.
   */
  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }
}
