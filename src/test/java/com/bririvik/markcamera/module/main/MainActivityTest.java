/*
 * Robolectric tests that start MainActivity as the launcher would and check three things: the Home
 * and Mine tabs, the take-photo button's camera intent, and the guide shown over the first start.
 * Every test builds the screen through start(), which runs setup() and then Screens.settle so
 * background answers reach the views. title() reads a tab's label from the tab bar, and shown()
 * looks up a tab's fragment by its tag. The tab shadows named in @Config let the tab host draw
 * real tab views.
 */
package com.bririvik.markcamera.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TabWidget;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bririvik.markcamera.StartApp;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment;
import com.bririvik.markcamera.module.mine.MineFragment;
import com.bririvik.markcamera.module.mine.Screens;
import com.bririvik.markcamera.module.splash.guide.GuideFragment;
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment;
import com.welsalia.base.arch.FragmentHostActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main screen from the app's start, with Android's own tab bar (StartApp's pass-through shadows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = {StartApp.RealTabHost.class, StartApp.RealTabSpec.class})
public class MainActivityTest {
  /** The app starts Koin in every test's Application; stop it so the next test can start it again. */
  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }

  @Test
  public void launcherShowsHomeAndMineTabsAndSwitches() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The launcher intent resolves to MainActivity, so start() builds the same screen a user opens
    // from the home screen.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = start();

    TabWidget tabs = activity.mViewBinding.tabhost.getTabWidget();
    assertEquals("首页", title(tabs, 0));
    assertEquals("我的", title(tabs, 1));
    // Tab fragments are tagged with their tab index as a string, so "0" is the Home tab's
    // fragment.
    assertTrue(shown(activity, "0") instanceof HomeTabFragment);

    // Screens.click finds the view by its exact text, clicks the parent when the label has no
    // listener of its own, then settles.
    Screens.INSTANCE.click(activity, "我的");
    assertEquals(1, activity.getCurrentTab());
    assertTrue(shown(activity, "1") instanceof MineFragment);
  }

  @Test
  public void takeButtonPassesTheInterstitialAndOpensTheCameraWithNoWatermark() {
    // With CAMERA granted, the click can lead straight to a started activity; the denied path is
    // covered in HomeTabTest.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    MainActivity activity = start();
    // On a first start, start() has already queued the guide's intent, so clearing leaves only
    // what the click starts.
    shadowOf(activity).clearNextStartedActivities();

    Screens.INSTANCE.click(activity, "拍照");

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(FragmentHostActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(TakePhotoFragment.class.getName(), started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    // No watermark is chosen: the id is 0.
    assertEquals(0L, started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS).getLong("intent_watermark_id", -1L));
  }

  @Test
  public void firstStartShowsTheGuideOverTheMainScreenAndTheSecondStartDoesNot() {
    MainActivity main = start();
    // This test's fresh application has never shown the guide, so the first intent MainActivity
    // starts names GuideFragment.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(GuideFragment.class.getName(), started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));

    // Builds FragmentHostActivity from that same intent and settles, so the guide gets the
    // arguments MainActivity gave it.
    Activity guide = Screens.INSTANCE.open(started);
    Screens.INSTANCE.click(guide, "选择水印");
    Screens.INSTANCE.click(guide, "拍照自动加水印");
    assertFalse(guide.isFinishing());
    // The last page's label carries the extra lines, and find() matches whole text, so the full
    // string is needed; only this tap finishes the guide.
    Screens.INSTANCE.click(guide, "保存与分享\n\n立即体验");
    assertTrue(guide.isFinishing());
    assertFalse(main.isFinishing());

    // A second start in the same test keeps the application state the guide left behind.
    start();
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  // setup() takes the activity through create, start and resume and makes it visible; settle then
  // lets queued background work land.
  private static MainActivity start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Screens.INSTANCE.settle();
    return activity;
  }

  private static String title(TabWidget tabs, int index) {
    // The label view id comes from the base library's tab layout; a tab built without it would
    // throw here.
    return ((TextView) tabs.getChildTabViewAt(index).findViewById(com.welsalia.base.R.id.tvTabText)).getText().toString();
  }

  private static Fragment shown(MainActivity activity, String tag) {
    return activity.getSupportFragmentManager().findFragmentByTag(tag);
  }
}
