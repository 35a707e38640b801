/*
 * Uploads the cached reports of one type. It builds a request config for its type, attaches its
 * cache, adds an encrypted report request when configure supplied none, and calls
 * Sender.uploadCache. Any failure is logged and not rethrown.
 */
package app.collect;

import android.content.Context;
import android.os.Build;

/**
 * 缓存数据上传任务
 */
public final class UploadTask extends RequestTask {
    public final RequestCache cache;
    public final Context context;
    public final String type;

    public UploadTask(Context context, RequestCache cache, String type) {
        this.context = context;
        this.type = type;
        this.cache = cache;
    }

    @Override
    public final void run() {
        try {
            // Every UploadTask run locks AnrReporter.class, so runs for different types never
            // overlap.
            synchronized (AnrReporter.class) {
                RequestConfig config = RequestConfigFactory.create();
                RequestConfigFactory.configure(this.context, config, this.type, 1000, 4096000, "1");
                
                // Replaces any cache configure set, so the upload reads from the cache given to
                // this task.
                config.cache = this.cache;
                if (config.reportRequest == null) {
                    Context ctx = this.context;
                    ResponseParser parser = new ResponseParser();
                    RawBuffer buffer = new RawBuffer();
                    ChunkedStream stream = new ChunkedStream(buffer);
                    RetryPolicy retryPolicy = new RetryPolicy(stream);
                    // Built from a fixed template string and eight values: device id, an empty
                    // string, Android ID, package name, model, app name, app version and OS
                    // release.
                    EncryptedRequest request = new EncryptedRequest(
                            parser, 
                            retryPolicy, 
                            "QImtleSI6IiVzIiwicGxhdGZvcm0iOiJhbmRyb2lkIiwiZGl1IjoiJXMiLCJhZGl1IjoiJXMiLCJwa2ciOiIlcyIsIm1vZGVsIjoiJXMiLCJhcHBuYW1lIjoiJXMiLCJhcHB2ZXJzaW9uIjoiJXMiLCJzeXN2ZXJzaW9uIjoiJXMi",
                            new Object[]{
                                    SystemInfo.getDeviceId(ctx), 
                                    "", 
                                    DeviceInfo.getAndroidId(this.context), 
                                    SystemInfo.getPackageName(this.context), 
                                    android.os.Build.MODEL, 
                                    SystemInfo.getAppName(this.context), 
                                    SystemInfo.getAppVersion(this.context), 
                                    android.os.Build.VERSION.RELEASE
                            });
                    config.reportRequest = new ReportRequest(request);
                }
                
                // The interval is set to one hour (3600000 ms) before the upload starts.
                config.interval = 3600000;
                
                Sender.uploadCache(config);
            }
        } catch (Throwable e) {
            Log2.logError("lg", "pul", e);
        }
    }
}
