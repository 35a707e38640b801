/*
 * Rejects location jumps from AMapLocation fixes. filter compares each valid fix with the last
 * accepted satellite fix and returns the older one when the distance exceeds an accuracy and speed
 * bound. adjustLocationType rewrites the type of a kh result from enabled, fallbackType and a time
 * check. reset clears the tracking state.
 */
package app.collect;

import android.os.SystemClock;

import com.amap.api.col.dispatch.kh;
import com.amap.api.col.dispatch.o0_2;
import com.amap.api.location.AMapLocation;

public final class LocationJumpFilter {
    public kh locationSource = null;
    public boolean enabled = true;
    public int fallbackType = 0;
    public long lastSeenTime = 0;
    public AMapLocation lastLocation = null;
    public long lastElapsedTime = 0;
    public long startTime = 0;
    public long lastUpdateTime = 0;

    /* 纠偏 */
    public final AMapLocation filter(AMapLocation newLoc) {
        /* 非有效定位直接返回 */
        if (!LocationUtil.isLocationValid(newLoc)) {
            return newLoc;
        }
        /* 校准判断时间 */
        long currentTime = SystemClock.elapsedRealtime();
        // lastElapsedTime starts at 0, so the first call always sees a gap above 5000 ms.
        long timeInterval = currentTime - lastElapsedTime;
        lastElapsedTime = SystemClock.elapsedRealtime();
        // This return happens before lastLocation is updated, so after a long gap the old
        // reference point stays.
        if (timeInterval > 5000) {// 如果距离上次时间较长，直接返回新位置点
            return newLoc;
        }
        /* 过滤非卫星定位 */
        if (lastLocation == null) {
            lastLocation = newLoc;
            return newLoc;
        }
        // Jump checking only applies when the previous fix is type 1 or came from the "gps"
        // provider.
        if (1 != lastLocation.getLocationType() && !"gps"
                .equalsIgnoreCase(lastLocation.getProvider())) {
            lastLocation = newLoc;
            return newLoc;
        }

        // Altitude and longitude must both match exactly for this shortcut; latitude is not
        // compared.
        if (lastLocation.getAltitude() == newLoc.getAltitude()
                && lastLocation.getLongitude() == newLoc.getLongitude()) {
            lastLocation = newLoc;
            return newLoc;
        }
        long timePass = Math.abs(newLoc.getTime() - lastLocation.getTime());// 两次定位之间的时间
        // 卫星定位超过30秒换成新位置
        if (30000 < timePass) {
            lastLocation = newLoc;
            return newLoc;
        }
        // Speeds are multiplied by milliseconds, so dividing by 2000 yields the average speed
        // times seconds; speeds 10 and 20 over 2000 ms give 30.
        float idealEnd = (lastLocation.getSpeed() + newLoc.getSpeed()) * timePass
                / 2000.0f;// 理想距离，路程=（上一次初速度+下一次初速度）*时间/2

        float distance = LocationUtil.distanceBetween(newLoc,
                lastLocation);// 估计距离 （一个通过初速度计算出来的估计距离，一个是通过两个卫星定位偏移量算出来的距离）
        // With accuracies 10 and 20 and an ideal distance of 30, the limit is (10+20)*2+30+3000 =
        // 3090; a rejected fix leaves lastLocation unchanged.
        if (distance > (newLoc.getAccuracy() + lastLocation.getAccuracy()) * 2.0f + idealEnd + 3000.0f) {
            return lastLocation;
        } else {
            lastLocation = newLoc;
            return newLoc;
        }
    }

    /* 重置过滤器 */
    public final void reset() {
        // enabled, fallbackType and lastSeenTime are kept across a reset.
        locationSource = null;
        startTime = 0;
        lastUpdateTime = 0;
        lastLocation = null;
        lastElapsedTime = 0;
    }

    public final void adjustLocationType(kh loc) {
        if (LocationUtil.isResultValid(loc)) {
            int finalType = fallbackType;
            // When enabled and o0_2.d accepts the time, only results of type 5 or 6 become type 4;
            // any other type is left as it is.
            if (enabled &&
                    o0_2.d(loc.getTime())) {
                finalType = 4;
                if (loc.getLocationType() != 5 &&
                        loc.getLocationType() != 6) {
                    return;
                }
            }
            // Otherwise every valid result takes fallbackType, which is 0 unless set.
            loc.setLocationType(finalType);
        }
    }
}
