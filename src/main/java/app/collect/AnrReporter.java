/*
 * Scans the system ANR trace file for the main thread's stack and, when a line matches any
 * registered report pattern, sends the collected trace lines as an ANR event. reportAnr fills the
 * static ring of trace lines and hands the joined text to reportEvent. reportEvent builds a quoted
 * field string from device and network details, hashes the detail, picks a cache type letter from
 * the event type and writes the payload to the send cache. uploadDetailed and uploadBackground
 * each keep one weakly held expiring cache and queue an UploadTask for type "d" or "b" on it.
 */
package app.collect;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Vector;

/**
 * ANR错误信息收集器
 */
public final class AnrReporter {
    public static boolean enabled = true;
    /**
     * A ring of the last 10 main-thread trace lines, with lineIndex as the next slot. All of this
     * state is static, and matched, linesAfterMatch and the ring are reset at the start of each read.
     */
    public static final String[] traceLines = new String[10];
    public static int lineIndex = 0;
    public static boolean matched = false;
    public static int linesAfterMatch = 0;
    /**
     * The registered report whose pattern matched first during the last read; null when nothing
     * matched.
     */
    public static ReportInfo matchedInfo;
    /**
     * Held weakly so the cache can be collected; the upload methods build a new one whenever the
     * referent is gone.
     */
    public static WeakReference<RequestCache> detailCache;
    public static WeakReference<RequestCache> backgroundCache;

    /**
     * Returns early when no reports are registered or the trace file is absent; otherwise it reads
     * the trace and sends at most one event, with event type 2.
     */
    public static void reportAnr(Context context) {
        String detail = null;
        String logTag = "alg";
        Vector<ReportInfo> reports = ReporterRegistry.reports;
        Vector<ReportInfo> vector;
        FileInputStream fileInputStream = null;
        LineReader reader = null;
        try {
            // The list is read while holding the main looper's monitor; if that fails, the list is
            // still read without the lock.
            synchronized (Looper.getMainLooper()) {
                vector = ReporterRegistry.reports;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            vector = ReporterRegistry.reports;
        }
        if (vector == null || vector.size() == 0) {
            return;
        }
        String[] lines = traceLines;
        // All of this state is static and is left over from the previous call, so it must be
        // cleared before the file is read.
        Arrays.fill(lines, null);
        lineIndex = 0;
        matched = false;
        linesAfterMatch = 0;
        matchedInfo = null;
        try {
            File file = new File("/data/anr/traces.txt");
            if (!file.exists()) {
                return;
            }
            fileInputStream = new FileInputStream(file);
            int available = fileInputStream.available();
            // Only the last 1,024,000 bytes are read: with 1,500,000 available, 476,000 are
            // skipped. The available() value is the stream's estimate of readable bytes.
            if (available > 1024000) {
                fileInputStream.skip(available - 1024000);
            }
            reader = new LineReader(fileInputStream, CharsetConstants.UTF8);
            // Set once the "main" thread section of the trace has been reached
            boolean inMainThread = false;
            while (true) {
                // The loop ends by a break or by an exception thrown while reading, which the
                // catch clauses below handle.
                String line = reader.readLine().trim();
                // A line mentioning pid starts a process block; lines are then skipped until one
                // starting with "main" in quotes, and that line becomes the first one stored.
                if (line.contains("pid")) {
                    while (!line.startsWith("\"main\"")) {
                        line = reader.readLine();
                    }
                    inMainThread = true;
                }
                // Once the main section has started, a blank line marks its end.
                if (line.equals("") && inMainThread) {
                    break;
                }
                if (inMainThread) {
                    try {
                        // Wrapping at 10 keeps only the latest ten lines; once the ring is full,
                        // lineIndex points at the oldest line.
                        if (lineIndex > 9) {
                            lineIndex = 0;
                        }
                        lines[lineIndex] = line;
                        lineIndex += 1;
                    } catch (Throwable e) {
                        Log2.logError(logTag, "aDa", e);
                    }
                    // This check runs after the current line is stored, and the counter reaches 5
                    // only after the fifth line following the match. So six lines after the
                    // matching one are stored before the loop stops.
                    if (linesAfterMatch == 5) {
                        break;
                    }
                    if (!matched) {
                        for (ReportInfo info : vector) {
                            // Assignment inside the condition: matched keeps the result of the
                            // last pattern tried, so it stays true only when a match breaks out of
                            // the loop.
                            if (matched = ReporterRegistry.matches(line, info.pattern())) {
                                matchedInfo = info;
                                break;
                            }
                        }
                        // The counter does not advance until a line has matched.
                        continue;
                    }
                    linesAfterMatch++;
                }
            }
        } catch (EOFException e) {
        } catch (FileNotFoundException e) {
        } catch (Throwable e) {
            Log2.logError(logTag, "getA", e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable e) {
                    Log2.logError(logTag, "getA", e);
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Throwable e) {
                    Log2.logError(logTag, "getA", e);
                }
            }
        }
        if (matched) {
            StringBuilder sb = new StringBuilder();
            try {
                // Restores oldest-to-newest order: first slots lineIndex to 9, then slots 0 up to
                // lineIndex. With lineIndex 3 that is slots 3..9, then 0..2. Lines are joined
                // without separators, and empty slots append as the text null.
                for (int index = lineIndex; index < 10 && index <= 9; index++) {
                    sb.append(lines[index]);
                }
                for (int index = 0; index < lineIndex; index++) {
                    sb.append(lines[index]);
                }
            } catch (Throwable e) {
                Log2.logError(logTag, "gLI", e);
            }
            detail = sb.toString();
        }
        // No event is sent when no line matched.
        if (detail == null || "".equals(detail)) {
            return;
        }
        ReportInfo reportInfo = matchedInfo;
        if (reportInfo != null) {
            reportEvent(context, reportInfo, 2, "ANR", detail);
        }
    }

    /**
     * Builds the event fields, then stores the payload in the send cache under a hex digest of
     * detail. Event types 0, 1 and 2 map to cache types c, b and d; any other type is dropped
     * after the fields are built.
     */
    public static void reportEvent(Context context, ReportInfo info, int eventType, String className, String detail) {
        String timestamp = CodecUtil.formatTime(System.currentTimeMillis(), "yyyyMMdd HH:mm:ss:SSS");
        StringBuilder sb = new StringBuilder();
        try {
            String simState = "";
            // Each device lookup has its own try, so a failing lookup leaves only that field at
            // its default ("" or -1) and the rest of the string is kept.
            try {
                simState = DeviceInfo.getSim(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            sb.append("\"sim\":\"");
            sb.append(simState);
            sb.append("\",\"sdkversion\":\"");
            sb.append(info.sdkVersion());
            sb.append("\",\"product\":\"");
            sb.append(info.product());
            sb.append("\",\"ed\":\"");
            sb.append(info.edition());
            sb.append("\",\"nt\":\"");
            int networkType = -1;
            try {
                networkType = DeviceInfo.getNetworkType(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            sb.append(networkType);
            sb.append("\",\"np\":\"");
            String operator = "";
            try {
                operator = DeviceInfo.getNetworkOperator(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            sb.append(operator);
            sb.append("\",\"mnc\":\"");
            String mnc = "";
            // The MNC is read only below API 29, as characters 3 and 4 of the operator code; for a
            // code "12345" it is "45". Shorter codes leave it empty.
            if (Build.VERSION.SDK_INT < 29) {
                try {
                    String operatorCode = DeviceInfo.getOperatorCode(context);
                    if (operatorCode != null && operatorCode.length() >= 5) {
                        mnc = operatorCode.substring(3, 5);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            sb.append(mnc);
            sb.append("\",\"ant\":\"");
            int antennaType = -1;
            try {
                antennaType = DeviceInfo.getAntennaType(context);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            sb.append(antennaType);
            sb.append("\"");
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The string has no enclosing braces; buildEvent appends the remaining fields to it.
        String fields = sb.toString();
        try {
            SystemInfo.refresh(context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        String payload = buildEvent(fields, timestamp, eventType, className, detail);
        if (payload != null && !"".equals(payload)) {
            byte[] digest = null;
            // With a null detail the digest stays null; if the digest fails, an empty array takes
            // its place.
            if (detail != null) {
                try {
                    MessageDigest instance = MessageDigest.getInstance(CodecUtil.decode("ETUQ1"));
                    instance.update(CodecUtil.encode(detail));
                    digest = instance.digest();
                } catch (Throwable e) {
                    e.printStackTrace();
                    digest = new byte[0];
                }
            }
            String hash = null;
            try {
                hash = CodecUtil.toHex(digest);
            } catch (Throwable e) {
                Logger.warn("ut", "csb2h", e);
            }
            String type;
            if (eventType == 1) {
                Vector<ReportInfo> reports = ReporterRegistry.reports;
                type = "b";
            } else if (eventType == 2) {
                Vector<ReportInfo> reports = ReporterRegistry.reports;
                type = "d";
            } else {
                if (eventType != 0) {
                    return;
                }
                Vector<ReportInfo> reports = ReporterRegistry.reports;
                type = "c";
            }
            // Each event gets a fresh config; a default request chain is attached only when
            // configure left none.
            RequestConfig config = RequestConfigFactory.create();
            RequestConfigFactory.configure(context, config, type, 1000, 4096000, "1");
            if (config.apiRequest == null) {
                config.apiRequest = new ApiRequest(new RetryPolicy(new ChunkedStream(new RawBuffer())));
            }
            try {
                // Newlines become <br/> so the stored payload stays on one line; any write failure
                // is ignored.
                Sender.writeCache(hash, CodecUtil.encode(payload.replaceAll("\n", "<br/>")), config);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Backslashes are doubled before quotes are escaped, so an existing backslash is not mistaken
     * for a quote escape. A null detail appears as the text null between the quotes.
     */
    private static String buildEvent(String fields, String timestamp, int eventType, String className, String detail) {
        return new StringBuffer().append(fields).append(",\"timestamp\":\"").append(timestamp).append("\",\"et\":\"").append(eventType).append("\",\"classname\":\"").append(className).append("\",\"detail\":\"").append(detail == null ? null : detail.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"").toString();
    }

    /**
     * Reuses the weakly held one-hour (3600000 ms) expiring cache while it is alive, and queues an
     * UploadTask of type d that reads from it.
     */
    public static void uploadDetailed(Context context) {
        if (detailCache == null || detailCache.get() == null) {
            detailCache = new WeakReference<RequestCache>(new ExpiringCache(context, 3600000, "hKey", new ContextHolder(context)));
        }
        // The local variable holds a strong reference, so the task keeps the cache alive.
        RequestCache cache = detailCache.get();
        Vector<ReportInfo> reports = ReporterRegistry.reports;
        com.amap.api.col.jmsl.k0_2.d.a(new UploadTask(context, cache, "d"));
    }

    /**
     * Works like uploadDetailed, but with its own cache under key gKey and upload type b.
     */
    public static void uploadBackground(Context context) {
        if (backgroundCache == null || backgroundCache.get() == null) {
            backgroundCache = new WeakReference<RequestCache>(new ExpiringCache(context, 3600000, "gKey", new ContextHolder(context)));
        }
        RequestCache cache = backgroundCache.get();
        Vector<ReportInfo> reports = ReporterRegistry.reports;
        com.amap.api.col.jmsl.k0_2.d.a(new UploadTask(context, cache, "b"));
    }
}
