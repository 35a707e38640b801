package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpUtilsTest {
  /** The app starts Koin in every test's Application; stop it so the next test can start it again. */
  @After
  public void stopKoin() {
    GlobalContextExtKt.stopKoin();
  }


    /** Values put under a key read back through the getters, in the argument orders the callers use. */
    @Test
    public void putThenGetRoundTrips() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Unset keys give the caller's default; getInt takes the default before the key.
        assertEquals(7, SpUtils.getInt(ctx, 7, "sp_location_lat_lng_format"));
        assertNull(SpUtils.getString(ctx, "sp_location_lat", null));
        assertFalse(SpUtils.getBoolean(ctx, "sp_location_show", false));
        assertEquals(-1f, SpUtils.getFloat(ctx, "sp_altitude", -1f), 0f);

        SpUtils.put(ctx, "sp_location_lat_lng_format", 2);
        SpUtils.put(ctx, "sp_location_lat", "31.2");
        SpUtils.put(ctx, "sp_location_show", true);
        SpUtils.put(ctx, "sp_altitude", 12.5f);

        assertEquals(2, SpUtils.getInt(ctx, 0, "sp_location_lat_lng_format"));
        assertEquals("31.2", SpUtils.getString(ctx, "sp_location_lat", null));
        assertTrue(SpUtils.getBoolean(ctx, "sp_location_show", false));
        assertEquals(12.5f, SpUtils.getFloat(ctx, "sp_altitude", -1f), 0f);
    }
}
