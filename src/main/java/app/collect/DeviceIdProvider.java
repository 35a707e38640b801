/*
 * Returns the stored device ID and decides whether a background fetch is needed. It reads the
 * saved ID and the time of the last successful fetch from the "open_common" preferences. A missing
 * ID starts InitialFetchTask, and an ID older than CollectSettings.refreshInterval starts
 * ExpiredFetchTask. The two static flags here are shared with those tasks.
 */
package app.collect;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.dispatch.k0_2;

import settings.CollectSettings;

/**
 * 设备信息获取入口类：判断设备id是否存在，是否过期，
 * 只进行特征获取和判断，具体的任务由后台任务类实现
 */
public final class DeviceIdProvider {
    /**
     * Set and cleared by InitialFetchTask while its fetch is running.
     */
    public static boolean initRunning;
    /**
     * Set and cleared by ExpiredFetchTask in the same way.
     */
    public static boolean refreshRunning;
    public final Context context;
    public static DeviceIdProvider instance;

    public DeviceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * 检查设备ID是否存在，是否过期，并根据情况进行初始化或刷新
     *
     * @return 当前保存的设备ID（可能为空）
     */
    public final String getDeviceId() {
        try {
            if (!CollectSettings.enabled) {
                return "";
            }

            // 尝试获取设备ID
            String existingId = PrefsStore.getString(context, "open_common", "IQUFJRA==");
            // 检查是否需要初始化或刷新
            try {
                // The fetch tasks write this value from SystemClock.elapsedRealtime; it defaults
                // to 0 when nothing has been saved yet.
                long lastProductTime = PrefsStore.getLong(context, "IYWR1dA==", 0L);
                // elapsedRealtime counts from boot, so after a reboot it can be smaller than the
                // saved value; the difference is then negative and no refresh starts until the
                // interval passes again.
                long currentTime = SystemClock.elapsedRealtime();

                // 如果没有设备ID，执行初始化
                if (TextUtils.isEmpty(existingId)) {
                    // Returns the empty stored value rather than anything the task produces; a
                    // later call reads whatever the task saved.
                    k0_2.d.submit(new InitialFetchTask(this));
                    return existingId;
                }

                // 如果设备ID存在但已过期，执行刷新
                if (currentTime - lastProductTime > CollectSettings.refreshInterval) {
                    k0_2.d.submit(new ExpiredFetchTask(this));
                }
            } catch (Throwable e) {
                // 忽略异常
            }

            // 返回当前保存的设备ID
            return existingId;
        } catch (Throwable e) {
            // Any failure in reading settings or preferences gives an empty ID rather than an
            // exception.
            return "";
        }
    }
}
