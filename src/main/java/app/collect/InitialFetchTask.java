/*
 * Performs the first fetch of device data when no ID has been stored yet. It builds a
 * DeviceInfoRequest from the owner's context, passes it to f0_2.d and decrypts that result's bytes
 * with the decoded constant as key. The decrypted text is parsed as JSON. When "suc" is true it
 * stores the request's nine values, the elapsedRealtime of this success and any non-empty aaid,
 * resetToken and uabc under "open_common". The static initRunning flag frames the run.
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
 * 初始化特征类
 */
public final class InitialFetchTask extends BackgroundTask {
    public final DeviceIdProvider owner;

    public InitialFetchTask(DeviceIdProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            // If the flag is already set, this run clears it and returns without any request.
            if (DeviceIdProvider.initRunning) {
                DeviceIdProvider.initRunning = false;
                return;
            }
            DeviceIdProvider.initRunning = true;
            Context initContext = owner.context;
            Context finalContext = owner.context;
            DeviceInfoRequest request = new DeviceInfoRequest(initContext);
            b0_2.x();
            // Both the request and decryption can throw; the outer catch absorbs every such
            // failure, so nothing is saved.
            byte[] encrypted = PayloadEncryptor.decrypt(f0_2.d(request).a,
                    CodecUtil.decode("YWDR1a2R2WEd0M3RXdHRocg==").getBytes());
            String decodedPayload = CodecUtil.newString(encrypted);
            JSONObject json = new JSONObject(decodedPayload);

            // A missing or false "suc" skips all writes, leaving the stored ID empty so the next
            // getDeviceId call submits another task.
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

                long productTime = SystemClock.elapsedRealtime();

                // 记录更新时间
                SharedPreferences.Editor editor = PrefsStore.edit(finalContext, "open_common");
                // Saving this time lets DeviceIdProvider decide later when ExpiredFetchTask should
                // run.
                editor.putLong("IYWR1dA==", productTime);
                PrefsStore.commit(editor);

                // 解析返回信息
                String deviceId = json.optString("aaid", "");
                String resetToken = json.optString("resetToken", "");
                String unionBusinessCode = json.optString("uabc", "");

                // 保存设备信息
                if (!TextUtils.isEmpty(deviceId)) {
                    // The ID that getDeviceId returns is only replaced by a non-empty aaid.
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
            // Runs on every exit so the next task is not blocked by a stale flag.
            DeviceIdProvider.initRunning = false;
        }
    }
}
