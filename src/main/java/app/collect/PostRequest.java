package app.collect;

import android.text.TextUtils;

import java.util.Map;

/**
 * Request whose fields are set directly by callers. headers and params start as null.
 */
public final class PostRequest extends BaseRequest {
    public Map<String, String> headers = null;
    public Map<String, String> params = null;
    public String url = "";
    public byte[] body = null;
    public String customUrl = null;

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final byte[] getBody() {
        return body;
    }

    @Override
    public final String getCustomUrl() {
        // customUrl is used only when non-empty; otherwise the base class value is returned.
        if (!TextUtils.isEmpty(customUrl)) {
            return customUrl;
        }
        return super.getCustomUrl();
    }

}
