/*
 * Maps an AdLogRecord to and from JSON under the keys status, final_url, ad_action_type,
 * cache_type and retry_count. The JsonParser methods parse and toJson cast the BaseModel and hand
 * off to the two private helpers. On write, status, final_url and ad_action_type are left out when
 * zero or empty, while cache_type and retry_count are always written. On read, a missing key comes
 * back as 0 or the empty string, so the two sides round-trip.
 */
package com.kwad.sdk.core.b.json;

import androidx.camera.video.b0_2;

import com.kwad.sdk.core.BaseModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.record.AdLogRecord;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdLogJsonConverter implements JsonParser {
    private static void parseRecord(AdLogRecord record, JSONObject object) {
        if (object == null) {
            return;
        }
        record.status = object.optInt("status");
        record.finalUrl = object.optString("final_url");
        // A JSON null under final_url reads back as the text "null", so it is turned into the
        // empty string.
        if (JSONObject.NULL.toString().equals(record.finalUrl)) {
            record.finalUrl = "";
        }
        record.actionType = object.optInt("ad_action_type");
        // cache_type and retry_count are read through b0_2.c with "0" passed alongside the key.
        record.cacheType = b0_2.c("0", object, "cache_type");
        record.retryCount = b0_2.c("0", object, "retry_count");
    }
    private static JSONObject toJsonRecord(AdLogRecord record, JSONObject json) {
        // With no target object a new one is made; otherwise the keys are merged into the caller's
        // object, replacing same-named keys.
        if (json == null) {
            json = new JSONObject();
        }
        // A zero status is skipped because reading a missing key with optInt yields 0 anyway.
        if (record.status != 0) {
            JsonUtils.putValue(json, "status", record.status);
        }
        String finalUrl = record.finalUrl;
        if (finalUrl != null && !finalUrl.equals("")) {
            JsonUtils.putValue(json, "final_url", record.finalUrl);
        }

        if (record.actionType != 0) {
            JsonUtils.putValue(json, "ad_action_type", record.actionType);
        }
        JsonUtils.putValue(json, "cache_type", record.cacheType);
        JsonUtils.putValue(json, "retry_count", record.retryCount);

        return json;
    }
    @Override
    public final void parse(BaseModel baseModel, JSONObject json) {
        // Throws ClassCastException if the model is not an AdLogRecord.
        parseRecord((AdLogRecord) baseModel, json);
    }

    @Override
    public final JSONObject toJson(BaseModel baseModel, JSONObject json) {
        return toJsonRecord((AdLogRecord) baseModel, json);
    }
}
