package app.collect;

import android.os.SystemClock;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.amap.api.col.dispatch.f0_2;
import com.amap.api.col.dispatch.jk;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Builds, encodes and sends collection packets. Shared settings live in static fields of b_2.
 */
public final class CollectReporter {

    // 构造器：接收产品ID、渠道和配置
    public CollectReporter(
            @NonNull String productId,
            @NonNull String channel,
            @NonNull CollectConfigHolder configHolder) {
        //把必要的信息设置到b_2里，发送和编码的时候再取出来
        com.drake.serialize.serialize.b_2.b = 4;
        if (channel != null) {
            com.drake.serialize.serialize.b_2.f = channel;//渠道名称
        }
        com.drake.serialize.serialize.b_2.c = "6.2.0";//sdk版本
        if (productId != null) {
            com.drake.serialize.serialize.b_2.e = productId;//监测的产品码
        }
        com.drake.serialize.serialize.b_2.d = "YOUR_COLLECT_KEY";
        if (configHolder != null) {
            CollectConfig.config = configHolder;
        }
    }

    // Builds the upload packet from the session snapshot.
    public static PacketResult buildPacket(SessionState.Snapshot snapshot) {
        // Double-checked lazy creation of the shared session.
        if (SessionState.instance == null) {
            synchronized (SessionState.lock) {
                if (SessionState.instance == null) {
                    SessionState.instance = new SessionState();
                }
            }
        }
        SessionState session = SessionState.instance;
        long timeMark = System.currentTimeMillis();
        SystemClock.elapsedRealtime();

        ArrayList<CollectRecord> samples = null;
        // Work is done only on the first snapshot, or after moving at least 10 m from the last
        // accepted one.
        if (session.lastLocation == null || snapshot.location.distanceTo(session.lastLocation) >= 10.0f) {
            TaskQueue trackingQueue = session.taskQueue;
            Config currentConfig = snapshot.location;

            TaskQueue.Batch batch = trackingQueue.batch;
            if (snapshot.skipCells) {
                // The batch is reset even when cells are skipped, so no stale cells remain.
                batch.reset();
                batch = null;
            } else {
                // 重置内部的数据
                batch.reset();
                batch.type = snapshot.cellType;
                batch.label = snapshot.cellLabel;
                if (snapshot.cells != null) {
                    batch.items.addAll(snapshot.cells);
                    // 找出主小区和副小区
                    for (jk record : batch.items) {
                        // Primary is h and not i; secondary is h and i. If several match, the last
                        // one wins.
                        if (!record.i && record.h) {
                            batch.primary = record;
                        } else if (record.i && record.h) {
                            batch.secondary = record;
                        }
                    }
                }
                batch.current = null;
                // Primary is preferred, with secondary as fallback. With neither, no cell data is
                // sent.
                if ((batch.current = batch.primary) == null) {
                    batch.current = batch.secondary;
                }

                // 没有可用的小区时不发送小区数据
                batch = batch.current == null ? null : batch;
            }

            if (batch != null){
                // 位置移动较远或主副小区有变化时才更新
                boolean result2 = false;
                if (trackingQueue.lastLocation != null) {
                    // The threshold grows with the accuracy value: above 10 gives 2000 m, above 2
                    // gives 500 m, otherwise 100 m.
                    float distanceThreshold = currentConfig.accuracy > 10.0f ? 2000.0f : currentConfig.accuracy > 2.0f ? 500.0f : 100.0f;
                    result2 = (currentConfig.distanceTo(trackingQueue.lastLocation) > distanceThreshold
                            || !TaskQueue.Batch.isSame(trackingQueue.batch.primary, trackingQueue.primary)
                            || !TaskQueue.Batch.isSame(trackingQueue.batch.secondary, trackingQueue.secondary));
                }else {result2 = true;}

                if (result2) {
                    trackingQueue.primary = trackingQueue.batch.primary;
                    trackingQueue.secondary = trackingQueue.batch.secondary;
                    trackingQueue.lastLocation = currentConfig;

                    RecordStore.save(trackingQueue.batch.items);

                    // 把有效小区的副本加进历史
                    synchronized (trackingQueue.history){
                        for (jk record : trackingQueue.batch.items) {
                            if (record == null || !record.h) {
                                continue;
                            }
                            // Copies are stamped with elapsedRealtime, so the batch items
                            // themselves are not changed.
                            jk copy = record.a();
                            copy.e = SystemClock.elapsedRealtime();
                            trackingQueue.addHistory(copy);
                        }

                        {
                            // The batch history is replaced with a snapshot of the queue history
                            // while the lock is held.
                            trackingQueue.batch.history.clear();
                            trackingQueue.batch.history.addAll(trackingQueue.history);
                        }
                    }
                }
                else {
                    // 小区没有变化，不发送小区数据
                    batch = null;
                }
            }

            // 比较本次与上次的记录，判断是否需要发送
            StatsCollector quarter = session.statsCollector;
            ArrayList<CollectRecord> records = snapshot.records;
            boolean flagsData = false;
            int result3 = 0;
            // 记录时间需在阈值之内
            if (snapshot.recordsEnabled) {
                // Records count only if recordTime is positive and younger than 2000 ms (accuracy
                // >= 10) or 3500 ms. timeMark is wall-clock time, so recordTime must be too.
                int threshold = currentConfig.accuracy >= 10.0f ? 2000 : 3500;
                flagsData = (snapshot.recordTime > 0L && timeMark - snapshot.recordTime < threshold);
            }

            {
                if (flagsData && records != null && records.size() > 0) {
                    if (quarter.lastLocation != null) {
                        // Movement thresholds are 200, 50 or 10 m, depending on the accuracy
                        // value.
                        float distance = currentConfig.accuracy > 10.f ? 200.0f : (currentConfig.accuracy > 2.f ? 50.f : 10.f);
                        result3 = currentConfig.distanceTo(quarter.lastLocation) > distance ? 1 : 0;
                        if (result3 == 0) {
                            // 比较一下数据的相似度
                            int similar;
                            {
                                if (quarter.lastRecords != null) {
                                    List<CollectRecord> list1, list2;
                                    // list1 is the larger list and indexes the ids. On a tie, the
                                    // previous records are used.
                                    if (records.size() > quarter.lastRecords.size()) {
                                        list1 = records;
                                        list2 = quarter.lastRecords;
                                    } else {
                                        list1 = quarter.lastRecords;
                                        list2 = records;
                                    }
                                    int capacity = list1.size();
                                    HashMap<Object, Integer> map = new HashMap<Object, Integer>(capacity);
                                    {
                                        for (CollectRecord record : list1) {
                                            map.put(record.id, 1);
                                        }
                                    }
                                    int matched = 0;
                                    {
                                        for (CollectRecord record : list2) {
                                            Integer integer = map.get(record.id);
                                            if (integer != null) {
                                                matched++;
                                            }
                                        }
                                    }
                                    // Similar when matched*2 >= half the combined size. For
                                    // example, with 8 and 12 records, 5 shared ids give 10 >= 10.
                                    // Records are sent only when not similar.
                                    if (matched * 2D >= (list1.size() + list2.size()) * 0.50D) {
                                        similar = 1;
                                    } else {
                                        similar = 0;
                                    }
                                } else {
                                    similar = 0;
                                }
                            }

                            result3 = similar == 0 ? 1 : 0;
                        }
                    } else {
                        result3 = 1;
                    }
                } else {
                    result3 = 0;
                }
            }
            if (result3 == 1) {
                samples = quarter.samples;
                samples.clear();
                // 挑40条进行发送
                if (records != null) {
                    ArrayList<CollectRecord> list = new ArrayList<CollectRecord>();
                    {
                        // Records are deduplicated by key, and the last one for a key wins. After
                        // sorting, at most the first 40 are kept.
                        HashMap<Object, CollectRecord> map = new HashMap<Object, CollectRecord>();
                        for (int i6 = 0; i6 < records.size(); i6++) {
                            CollectRecord collectRecord = records.get(i6);
                            map.put(collectRecord.key, collectRecord);
                        }
                        list.addAll(map.values());
                        Collections.sort(list, new RecordTimeComparator());
                        int size = list.size();
                        if (size > 40) {
                            size = 40;
                        }
                        for (int i2 = 0; i2 < size; i2++) {
                            samples.add(list.get(i2));
                        }
                    }
                }
                // 把新数据替换啦
                {
                    // Reached only when records is non-null. This becomes the baseline for the
                    // next similarity check.
                    quarter.lastRecords.clear();
                    quarter.lastRecords.addAll(records);
                    quarter.lastLocation = currentConfig;
                }
            }
            else {
                samples = null;
            }

            if (batch == null && samples == null) {
                // Nothing is sent, but the 10 m gate is still measured from this snapshot.
                session.lastLocation = snapshot.location;
                return null;
            }

            //编码环节
            //1. 先填入本次的位置信息
            Config bLocation = session.currentLocation;
            DeviceInfo bConfig = snapshot.location;
            ProtoHolderSource holder = session.holderSource;
            bLocation.sourceType = snapshot.sourceType;
            bLocation.time = timeMark;
            bLocation.latitude = bConfig.latitude;
            bLocation.longitude = bConfig.longitude;
            bLocation.altitude = bConfig.altitude;
            bLocation.speed = bConfig.speed;
            bLocation.accuracy = bConfig.accuracy;
            bLocation.bearing = bConfig.bearing;

            byte[] data = null;
            // 编码位置、小区和记录，合成一个表
            {
                long startTime = snapshot.startTime;
                ProtoWriter writer =  holder.writer;//编码器
                // init resets the shared writer onto the holder buffer before each packet.
                writer.init(holder.buffer);

                try {
                    // Nested values are written before the table that refers to their offsets.
                    int locationOffset = holder.encodeLocation(bLocation);

                    int cellsOffset = -1;
                    // 编码记录信息
                    if (batch != null && batch.items != null && batch.items.size() > 0) {
                        cellsOffset = holder.encodeCells(batch);
                    }
                    int recordsOffset = -1;
                    if (samples != null && samples.size() > 0) {
                        recordsOffset = holder.encodeRecords(startTime, samples);
                    }

                    int schemaId = PacketSchema.tableId;
                    writer.startTable(3);
                    writer.addField(0, locationOffset);
                    // -1 marks an absent part, so only positive offsets are added.
                    if (cellsOffset > 0) {
                        writer.addField(2, cellsOffset);
                    }
                    if (recordsOffset > 0) {
                        writer.addField(1, recordsOffset);
                    }
                    writer.finish(writer.endTable());
                    data = writer.toByteArray();
                } catch (Throwable ah1) {
                    // On encoding failure, a PacketResult with null data is still returned and
                    // lastLocation is updated.
                    data = null;
                }
            }

            PacketResult packetResult = new PacketResult(0, data);
            session.lastLocation = snapshot.location;
            return packetResult;
        }

        // 与上次位置距离不足十米，不上报
        return null;
    }

    // 上报采集数据，服务端返回"true"表示成功
    public static boolean sendData(byte[] reportData) {
        // Returns true only when the response body is exactly "true". Any failure yields false.
        boolean result = false;
        if (null != reportData) {
            try {
                HttpResult okResult = null;
                HashMap<String, String> map = new HashMap<String, String>();
                String contentType = "application/octet-stream";
                map.put("Content-Type", contentType);
                int aps_c_src = (int) com.drake.serialize.serialize.b_2.b;
                String key = "aps_c_src";
                // Header values are Base64 without line breaks: "lc_" + b, and c + "*" + f.
                String aps_c_src_b64 = Base64.encodeToString(("lc_" + aps_c_src).getBytes(),
                        Base64.NO_WRAP);
                map.put(key, aps_c_src_b64);
                String apsCkey =
                        com.drake.serialize.serialize.b_2.c + "*" + com.drake.serialize.serialize.b_2.f;
                String aps_c_key = "aps_c_key";
                String aps_c_key_b64 = Base64.encodeToString(apsCkey.getBytes(), Base64.NO_WRAP);
                map.put(aps_c_key, aps_c_key_b64);
                String host = "https://";
                // 采集路径请不要修改
                String url = "cgicol.amap.com/collection/collectData?src=baseCol&ver=v74&";
                String path = host + url;

                HttpResult httpResult = null;
                try {
                    PostRequest postRequest = new PostRequest();
                    postRequest.headers = map;
                    postRequest.url = path;
                    postRequest.body = reportData;
                    f0_2.b();
                    HttpResponse response = f0_2.d(postRequest);
                    httpResult = new HttpResult();
                    httpResult.body = response.body;
                    httpResult.headers = response.headers;
                    // Code is set to 200 whenever the call returns without throwing, whatever the
                    // response status.
                    httpResult.code = 200;
                } catch (Throwable ignored) {
                    httpResult = null;
                }

                if (httpResult != null && httpResult.code == 200) {
                    okResult = httpResult;
                }
                if (okResult != null && okResult.body != null) {
                    String resultString = new String(okResult.body, StandardCharsets.UTF_8);
                    if ("true".equals(resultString)) {
                        result = true;
                    }
                }
            }
            catch (Exception ignored) {
            }
        }
        return result;
    }

    // 编码设备信息
    public static byte[] encodeDeviceInfo() {
        WriterHolder holderSource = CollectContext.writerHolder;
        ProtoWriter writer = holderSource.writer;
        writer.init(holderSource.buffer);
        byte[] res = null;
        try {
            // Every string is written before the table that refers to it. Any failure returns
            // null.
            int offset1 = writer.writeString(com.drake.serialize.serialize.b_2.f);
            int offset2 = writer.writeString(com.drake.serialize.serialize.b_2.c);
            int offset3 = writer.writeString(com.drake.serialize.serialize.b_2.i);
            int offset4 = writer.writeString(com.drake.serialize.serialize.b_2.h);
            int offset5 = writer.writeString(com.drake.serialize.serialize.b_2.g);
            int offset6 = writer.writeString(com.drake.serialize.serialize.b_2.j);
            long time2int = CollectRecord.encodeTime(com.drake.serialize.serialize.b_2.n);
            int offset7 = writer.writeString(com.drake.serialize.serialize.b_2.l);
            int offset8 = writer.writeString(com.drake.serialize.serialize.b_2.k);
            int offset9 = writer.writeString(com.drake.serialize.serialize.b_2.d);
            int offset10 = writer.writeString(com.drake.serialize.serialize.b_2.e);
            int offset12 = DeviceInfoEncoder.encode(writer, com.drake.serialize.serialize.b_2.b,
                    offset1, offset2, (byte) com.drake.serialize.serialize.b_2.m, offset3, offset4, offset5, offset6, time2int, offset7, offset8, offset9, offset10);
            writer.finish(offset12);
            res = writer.toByteArray();
        } catch (Exception ignored) {
        }
        return res;
    }

    // 把设备信息、数据包列表和附加数据编码成一个上报包
    public static byte[] encodeRecords(byte[] deviceInfo, byte[] statInfo, ArrayList<PacketResult> trackPresudo) {
        byte[] packet = null;
        WriterHolder holderSource = CollectContext.writerHolder;
        ProtoWriter writer = holderSource.writer;

        try {
            int trackingPresudoSize = trackPresudo.size();
            // Returns null for an empty list or missing device info. A null list throws inside the
            // try and also gives null.
            if (trackingPresudoSize <= 0 || deviceInfo == null) {
                return packet;
            }
            holderSource.writer.init(holderSource.buffer);

            // 先写设备信息
            int deviceTableId = DeviceInfoEncoder.tableId;
            writer.startVector(1, deviceInfo.length, 1);
            // Bytes are added last to first, the same order used for every byte vector here.
            for (int i1 = deviceInfo.length - 1; i1 >= 0; i1--) {
                writer.addByte(deviceInfo[i1]);
            }
            int resultInfoOffset = writer.endVector();

            // 再写每个数据包
            int[] recordsOffset = new int[trackingPresudoSize];
            for (int i2 = 0; i2 < trackingPresudoSize; i2++) {
                PacketResult submitResult = trackPresudo.get(i2);
                byte[] data = submitResult.data;

                int recordTableId = RecordConstants.tableId;
                // A null data array throws, and the whole packet becomes null.
                writer.startVector(1, data.length, 1);
                for (int i1 = data.length - 1; i1 >= 0; i1--) {
                    writer.addByte(data[i1]);
                }
                int dataOffset = writer.endVector();
                byte resultVersion = (byte) submitResult.type;

                writer.startTable(2);
                writer.addField(1, dataOffset);
                writer.addByteField(0, resultVersion);
                recordsOffset[i2] = writer.endTable();
            }
            writer.startVector(4, trackingPresudoSize, 4);
            for (int i2 = trackingPresudoSize - 1; i2 >= 0; i2--) {
                writer.addOffset(recordsOffset[i2]);
            }
            int rtgOffset = writer.endVector();

            // Without statInfo, field 1 is written with offset 0.
            int statInfoOffset = 0;
            if (statInfo != null) {
                writer.startVector(1, statInfo.length, 1);
                for (int i1 = statInfo.length - 1; i1 >= 0; i1--) {
                    writer.addByte(statInfo[i1]);
                }
                statInfoOffset = writer.endVector();
            }

            writer.startTable(3);
            writer.addField(2, rtgOffset);
            writer.addField(1, statInfoOffset);
            writer.addField(0, resultInfoOffset);
            writer.finish(writer.endTable());
            packet = writer.toByteArray();
        } catch (Throwable ignored) {
        }
        return packet;
    }

    public static void storeRecords(ArrayList<CollectRecord> records) {
        // Locks on RecordStore.class. Null or empty input does nothing. Only id and key are
        // stored.
        synchronized (RecordStore.class) {
            if (records != null && !records.isEmpty()) {
                ArrayList<RecordStore.StoredRecord> storedRecords = new ArrayList<>(records.size());
                for (CollectRecord record : records) {
                    storedRecords.add(new RecordStore.StoredRecord(record.id, record.key));
                }
                RecordDatabase.getInstance().insert(storedRecords);
            }
        }
    }
}
