package com.bririvik.markcamera.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment;
import com.bririvik.markcamera.module.mine.MineFragment;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTabHost;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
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
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ShadowLooper.idleMainLooper();

    TabHost tabHost = activity.mViewBinding.tabhost;
    assertEquals("首页", title(tabHost, "0"));
    assertEquals("我的", title(tabHost, "1"));
    assertEquals(0, tabHost.getCurrentTab());
    assertTrue(shown(activity, "0") instanceof HomeTabFragment);

    tabHost.setCurrentTab(1);
    ShadowLooper.idleMainLooper();
    assertEquals(1, activity.getCurrentTab());
    assertTrue(shown(activity, "1") instanceof MineFragment);
  }

  @Test
  public void takeButtonPassesTheInterstitialAndOpensTheCameraWithNoWatermark() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    shadowOf(activity).clearNextStartedActivities();

    activity.onClickTake(activity.mViewBinding.tabhost);
    ShadowLooper.idleMainLooper();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(FragmentHostActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(TakePhotoFragment.class.getName(), started.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT));
    // No watermark is chosen: the id is 0.
    assertEquals(0L, started.getBundleExtra(FragmentHostActivity.EXTRA_ARGUMENTS).getLong("intent_watermark_id", -1L));
  }

  private static String title(TabHost tabHost, String tag) {
    // Robolectric's TabHost keeps each tab's spec, with its indicator view, by tag.
    View indicator = Shadow.<ShadowTabHost.ShadowTabSpec>extract(shadowOf(tabHost).getSpecByTag(tag))
        .getIndicatorAsView();
    return ((TextView) indicator.findViewById(com.welsalia.base.R.id.tvTabText)).getText().toString();
  }

  private static Fragment shown(MainActivity activity, String tag) {
    return activity.getSupportFragmentManager().findFragmentByTag(tag);
  }
}
