/*
 * Bundles the per-session task queue, statistics collector, throttle gate and two Config
 * references, with a volatile static instance and a lock object for sharing one copy. Snapshot
 * groups timing, result, flag, label and list fields for one recorded span.
 */
package app.collect;

import java.util.ArrayList;

/**
 * 全局会话状态,存储应用生命周期内的所有状态信息
 */
public final class SessionState {
    public final TaskQueue taskQueue = new TaskQueue();
    public final StatsCollector stats = new StatsCollector();
    public final ThrottleGate throttle = new ThrottleGate();
    public Config config;
    public final Config sessionConfig = new Config();

    public static volatile SessionState instance;
    public static final Object lock = new Object();

    public static final class Snapshot {
        public long startTime;
        public long endTime;
        public long duration;
        public boolean success;
        public byte flags;
        public String label;
        public boolean closed;
        public ArrayList items;
        public ArrayList list;
        public Config config;
    }
}
