/*
 * Carries the product name, SDK version, app key and an optional extra string, and serializes them
 * into one byte array. The constructor and setExtra reject empty or over-long input by throwing
 * em. toBytes writes the three fields and the app version code through CodecUtil.writeField, then
 * a four-byte timestamp, a length prefix for the extra and the encoded extra.
 */
package app.collect;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col.dispatch.em;

import java.io.ByteArrayOutputStream;

/**
 * 客户端信息数据类
 */
public final class RequestPayload {
    public final Context appContext;
    public final String productName;
    public final String sdkVersion;
    public String extra;
    public final String appKey;

    public RequestPayload(Context context, String productName, String sdkVersion, String appKey) throws em {
        // Keys of 1 to 256 characters are accepted.
        if (TextUtils.isEmpty(appKey) || appKey.length() > 256) {
            throw new em("无效的参数 - IllegalArgumentException");
        }
        // Keeps the application context rather than the caller's.
        this.appContext = context.getApplicationContext();
        this.productName = productName;
        this.sdkVersion = sdkVersion;
        this.appKey = appKey;
    }

    public final void setExtra(String extra) throws em {
        // Extras of 1 to 65536 characters are accepted.
        if (TextUtils.isEmpty(extra) || extra.length() > 65536) {
            throw new em("无效的参数 - IllegalArgumentException");
        }
        this.extra = extra;
    }

    public final byte[] toBytes() {
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] array = new byte[0];
        int seconds = 0;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            CodecUtil.writeField(byteArrayOutputStream, this.productName);
            CodecUtil.writeField(byteArrayOutputStream, this.sdkVersion);
            CodecUtil.writeField(byteArrayOutputStream, this.appKey);
            CodecUtil.writeField(byteArrayOutputStream, String.valueOf(DeviceInfo.getVersionCode(this.appContext)));
            try {
                // Seconds since the epoch, truncated to int.
                seconds = (int) (System.currentTimeMillis() / 1000);
            } catch (Throwable ignored) {
            }
            // Big-endian order: the value 0x01020304 is written as bytes 01 02 03 04.
            byteArrayOutputStream.write(new byte[]{
                    (byte) ((seconds >> 24) & 255), 
                    (byte) ((seconds >> 16) & 255), 
                    (byte) ((seconds >> 8) & 255), 
                    (byte) (seconds & 255)
            });
            // A missing extra gets a two-byte zero length; otherwise the prefix comes from
            // CodecUtil.lengthPrefix of the encoded byte count.
            if (TextUtils.isEmpty(this.extra)) {
                byteArrayOutputStream.write(new byte[]{0, 0});
            } else {
                byte[] extraBytes = CodecUtil.encode(this.extra);
                if (extraBytes != null) {
                    byteArrayOutputStream.write(CodecUtil.lengthPrefix(extraBytes.length));
                } else {
                    byteArrayOutputStream.write(new byte[]{0, 0});
                }
            }
            byteArrayOutputStream.write(CodecUtil.encode(this.extra));
            // The array is built only after every write succeeds, so any failure returns the empty
            // array set above.
            array = byteArrayOutputStream.toByteArray();
        } catch (Throwable t) {
            Log2.logError("se", "tds", t);
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
        return array;
    }
}
