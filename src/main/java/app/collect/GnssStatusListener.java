/*
 * Counts how many satellites each GNSS status update reports as used in the current fix and writes
 * that count to the shared tracker's usedSatelliteCount field. When the engine stops, the count is
 * reset to zero.
 */
package app.collect;

import android.location.GnssStatus;

import com.amap.api.location.AMapLocation;

public final class GnssStatusListener extends GnssStatus.Callback {
  public final GpsTracker locator;

  public GnssStatusListener(GpsTracker locator) {
    this.locator = locator;
  }

  @Override
  public final void onSatelliteStatusChanged(GnssStatus status) {
    // Starts at zero, so a null status publishes zero. If reading the status throws, the partial
    // count gathered so far is still written.
    int usedSatelliteCount = 0;
    if (status != null) {
      try {
        int count = status.getSatelliteCount();
        for (int i = 0; i < count; ++i) {
          if (status.usedInFix(i)) {
            ++usedSatelliteCount;
          }
        }
      } catch (Throwable e) {
        // Keeps the satellites counted before the failure
        LogUtils.logError("GpsLocation_Gnss", "GPS_EVENT_SATELLITE_STATUS", e);
      }
    }
    locator.usedSatelliteCount = usedSatelliteCount;
  }

  @Override
  public final void onFirstFix(int timeToFirstFix) {
    AMapLocation lastKnownLocation = GpsTracker.lastLocation;
  }

  @Override
  public final void onStarted() {
    AMapLocation lastKnownLocation = GpsTracker.lastLocation;
  }

  @Override
  public final void onStopped() {
    // Holds zero until a later satellite update recounts.
    locator.usedSatelliteCount = 0;
  }
}
