/*
 * Signs a request by building a string from the URL path, the sorted query and a visitor id, then
 * passing it with the app context to KWEGIDDFP.doSign. sign puts the result in the Ks-Sig1 header.
 * A missing context, empty input, null result or thrown error all give an empty signature rather
 * than a failure.
 */
package com.kwad.sdk.core.signature;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.provider.ContextService;
import com.yxcorp.kuaishou.addfp.KWEGIDDFP;

import java.util.Arrays;
import java.util.Map;

public final class RequestSigner {

    private static String buildSignString(String url, String visitorId) {
        Uri parsedUrl = Uri.parse(url);
        final StringBuilder signatureText = new StringBuilder();
        signatureText.append(parsedUrl.getPath())
                .append("&")
                .append(sortQuery(parsedUrl.getQuery()))
                .append("&")
                .append(visitorId);
        return signatureText.toString();
    }

    public static void sign(String url, Map<String, String> headers, String visitorId) {
        String signature = signWithDfp(buildSignString(url, visitorId));
        // Overwrites any existing Ks-Sig1 value; the map must accept put.
        headers.put("Ks-Sig1", signature);
    }

    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * Sorts whole "key=value" pairs as plain strings, so repeated keys end up ordered by their
     * values; a null or empty query becomes "".
     */
    private static String sortQuery(String search) {
        if (TextUtils.isEmpty(search)) {
            return emptyIfNull(search);
        }

        String[] querySplit = search.split("&");
        Arrays.sort(querySplit);
        return TextUtils.join("&", querySplit);
    }

    private static String signWithDfp(String signatureText) {
        Context context = ServiceProvider.get(ContextService.class).getContext();
        if (context == null || TextUtils.isEmpty(signatureText)) {
            return "";
        }

        String signature;
        try {
            signature = KWEGIDDFP.doSign(context, signatureText);
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
            return "";
        }

        if (signature == null) {
            signature = "";
        }
        return signature;
    }
}
