/*
 * Refreshes the saved device data once the stored ID has aged past the refresh interval. It builds
 * a NetworkInfoRequest from the owner's context, sends it through f0_2.d and decrypts the reply's
 * bytes into a JSON string. Only a reply with "suc" true is acted on. It then saves the request's
 * nine values, records the fetch time read later by DeviceIdProvider, and saves any non-empty
 * aaid, resetToken and uabc. The static refreshRunning flag brackets the run.
 */
package app.collect;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.dispatch.b0_2;
import com.amap.api.col.dispatch.f0_2;

import org.json.JSONObject;

/**
 * 刷新特征类
 */
public final class ExpiredFetchTask extends BackgroundTask {
    public final DeviceIdProvider owner;

    public ExpiredFetchTask(DeviceIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            // A run that finds the flag already set clears it and exits without fetching.
            if (DeviceIdProvider.refreshRunning) {
                DeviceIdProvider.refreshRunning = false;
                return;
            }
            DeviceIdProvider.refreshRunning = true;
            Context initContext = owner.context;
            Context finalContext = owner.context;
            NetworkInfoRequest request = new NetworkInfoRequest(initContext);
            b0_2.x();
            // The decryption key is the decoded constant's bytes; the result must parse as JSON or
            // the catch below swallows the error.
            byte[] encrypted = PayloadEncryptor.decrypt(f0_2.d(request).a,
                    CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
            String decodedPayload = CodecUtil.newString(encrypted);
            JSONObject json = new JSONObject(decodedPayload);

            if (json.optBoolean("suc")) {
                // 保存设备信息
                PrefsStore.putString(finalContext, "open_common", "IS0VZVDE=", request.firstValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZVDI=", request.secondValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZVDM=", request.thirdValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZUzE=", request.fourthValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZUzI=", request.fifthValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZUzM=", request.sixthValue);
                PrefsStore.putString(finalContext, "open_common", "IS0VZUzQ=", request.seventhValue);
                PrefsStore.putString(finalContext, "open_common", "IT0FJRA==", request.eighthValue);
                PrefsStore.putString(finalContext, "open_common", "IR0FJRA==", request.ninthValue);

                long prodTime = SystemClock.elapsedRealtime();

                // 记录更新时间
                SharedPreferences.Editor editor = PrefsStore.edit(finalContext, "open_common");
                // DeviceIdProvider subtracts this from elapsedRealtime to judge expiry.
                editor.putLong("IYWR1dA==", prodTime);
                PrefsStore.commit(editor);

                // 解析返回信息
                String deviceId = json.optString("aaid", "");
                String resetToken = json.optString("resetToken", "");
                String unionBusinessCode = json.optString("uabc", "");

                // 保存设备信息
                if (!TextUtils.isEmpty(deviceId)) {
                    PrefsStore.putString(finalContext, "open_common", "IQUFJRA==", deviceId);
                }
                if (!TextUtils.isEmpty(resetToken)) {
                    PrefsStore.putString(finalContext, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                }
                if (!TextUtils.isEmpty(unionBusinessCode)) {
                    PrefsStore.putString(finalContext, "open_common", "IVUFCQw==", unionBusinessCode);
                }
            }
        } catch (Throwable ignored) {
        } finally {
            // Cleared on every exit path, including the early return and any exception.
            DeviceIdProvider.refreshRunning = false;
        }
    }
}
