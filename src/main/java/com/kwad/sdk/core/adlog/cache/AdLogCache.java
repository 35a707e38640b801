/*
 * Holds one ad log entry: its action info, JSON payload, url and timestamp, plus the retry count,
 * error code and message of its failed sends. It is built with create and then chained setters,
 * each returning the same instance; retryCount has no setter and is assigned directly.
 */
package com.kwad.sdk.core.adlog.cache;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.action.AdLogActionInfo;

import org.json.JSONObject;

public final class AdLogCache {
    public AdLogActionInfo actionInfo;
    public JSONObject data;
    public String url;
    public long timestamp;

    // 失败次数
    public int retryCount;
    // 失败错误码
    public int retryErrorCode;
    // 失败消息
    public String retryErrorMsg;

    /**
     * Starts with every field at its default (null or zero), so unset fields stay null or zero.
     */
    public static AdLogCache create() {
        return new AdLogCache();
    }

    public final AdLogCache setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final AdLogCache setActionInfo(AdLogActionInfo actionInfo) {
        this.actionInfo = actionInfo;
        return this;
    }

    public final AdLogCache setRetryErrorCode(int retryErrorCode) {
        this.retryErrorCode = retryErrorCode;
        return this;
    }

    public final AdLogCache setUrl(String url) {
        this.url = url;
        return this;
    }

    public final AdLogCache setRetryErrorMsg(String retryErrorMsg) {
        this.retryErrorMsg = retryErrorMsg;
        return this;
    }

    public final AdLogCache setData(JSONObject data) {
        this.data = data;
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        // Needs actionInfo set first, since its actionType is read here; data, url and timestamp
        // are left out of the text.
        return "AdLogCache {"
                + "actionType=" + actionInfo.actionType
                + ", retryCount=" + retryCount
                + ", retryErrorCode=" + retryErrorCode
                + ", retryErrorMsg=" + retryErrorMsg + '}';
    }

}
