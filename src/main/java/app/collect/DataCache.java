package app.collect;

import com.amap.api.col.dispatch.d0_2;
import com.amap.api.col.dispatch.f0_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

/**
 * 缓存数据的写入与上传
 */

public final class DataCache {
    /**
     * 写缓存
     *
     * @param key    缓存项的Key
     * @param data   缓存数据
     * @param config 缓存配置Config
     */

    public static void writeCache(String key, byte[] data,
                                  CacheConfig config) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        DiskCache cache = null;
        OutputStream os = null;
        try {
            boolean exists = false;
            try {
                // The cache entry's first file is key + ".0". If it already exists the write is
                // skipped, so an existing key is never overwritten. If the check throws, the error
                // is reported, exists stays false and the write goes ahead.
                File cacheFile = new File(config.path, key + "." + 0);
                exists = cacheFile.exists();
            } catch (Throwable t) {
                Logger2.report("leg", "fet", t);
            }
            if (exists) {
                return;
            }
            File dir = new File(config.path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            DiskCache.Editor editor;
            cache = DiskCache.open(dir, config.version);
            // Capacity is clamped to 10..10000. For example, 5 becomes 10 and 20000 becomes 10000.
            cache.maxSize = config.capacity < 10 ? 10 : config.capacity > 10000 ? 10000
                    : config.capacity;
            // Encoder exceptions reach the caller, after the finally block has closed the stream
            // and the cache.
            byte[] writeData = config.encoder.encode(data);
            editor = cache.edit(key);
            os = editor.newOutputStream();
            os.write(writeData);
            // 提交写入：出错时放弃本次写入并删除该项
            if (editor.hasErrors) {
                DiskCache.completeEdit(cache, editor, false);
                cache.remove(editor.entry.key);
            } else {
                DiskCache.completeEdit(cache, editor, true);
            }
            // Trim and flush run under the cache lock, so the journal records the finished edit
            // before close.
            synchronized (cache) {
                cache.checkNotClosed();
                cache.trimToSize();
                cache.journal.flush();
            }
        } finally {
            // The stream is closed before the cache. Close failures are only printed, never
            // thrown.
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            try {
                if (cache != null) {
                    cache.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 上传缓存数据，上传成功后删除已上传的缓存
     *
     * @param config 对应的缓存配置
     */

    public static void uploadCache(CacheConfig config) {
        DiskCache cache = null;
        try {
            if (config.limiter.canUpload()) {
                config.limiter.onUploadStart();
                cache = DiskCache.open(new File(config
                        .path), config.version);
                ArrayList<String> fileKeys = new ArrayList<>();
                byte[] reqData = readCachedData(cache, config, fileKeys);
                if (reqData != null && reqData.length != 0) {
                    d0_2 request = new d0_2(config.type, reqData);
                    f0_2.b();
                    byte[] resData = f0_2.d(request).body;
                    JSONObject json = new JSONObject(new String(resData));
                    // Only code 1 counts as success. Any other response keeps the entries for a
                    // later upload.
                    if (json.has("code") && json.getInt("code") == 1) {
                        if (config.limiter != null) {
                            config.limiter.onUploaded(reqData.length);
                        }
                        // With a limit this large, readCachedData never stops early, so every
                        // entry was sent and the whole directory is deleted.
                        if (config.limiter.getMaxBytes() >= Integer.MAX_VALUE) {
                            try {
                                cache.close();
                                DiskCache.deleteDirectory(cache.directory);
                            } catch (Throwable e) {
                                Logger2.report("ofm", "dlo", e);
                            }
                            return;
                        }
                        try {
                            for (String fileKey : fileKeys) {
                                cache.remove(fileKey);
                            }
                            cache.close();
                        } catch (Throwable e) {
                            Logger2.report("ofm", "dlo", e);
                        }
                        return;
                    }
                }
            }
        } catch (Throwable e) {
            // Errors are reported and swallowed. Only if reporting itself throws is the cache
            // closed and that error rethrown.
            try {
                Logger2.report("leg", "uts", e);
            } catch (Throwable t) {
                if (cache != null) {
                    try {
                        cache.close();
                    } catch (Throwable e2) {
                        e2.printStackTrace();
                    }
                }
                throw t;
            }
        }
        if (cache != null) {
            try {
                cache.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    // 读取缓存项并拼接，已拼接的key放进fileKeys
    public static byte[] readCachedData(DiskCache cache,
                                        CacheConfig config, ArrayList<String> fileKeys) {
        try {
            File dir = cache.directory;
            if (dir == null || !dir.exists()) {
                return new byte[0];
            }
            int totalRead = 0;
            String[] files = dir.list();
            for (String file : files) {
                // Only names containing ".0" are read. The key is the text before the first dot.
                if (file.contains("." + 0)) {
                    String disZip = file.split("\\.")[0];
                    byte[] reader = CacheEntryReader.read(cache, disZip);
                    totalRead += reader.length;
                    // The key is listed only once its data is appended. The entry that crosses the
                    // limit is not sent, so it stays out of fileKeys and is kept for a later upload.
                    if (totalRead > config.limiter.getMaxBytes()) {
                        break;
                    }
                    config.accumulator.append(reader);
                    fileKeys.add(disZip);
                }
            }
            // Returns null when nothing was read, and an empty array when the directory is missing
            // or on error.
            if (totalRead <= 0) {
                return null;
            }
            return config.accumulator.toByteArray();
        } catch (Throwable e) {
            Logger2.report("leg", "gCo", e);
        }
        return new byte[0];
    }
}
