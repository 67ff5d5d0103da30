package app.reader;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts how reader pages were loaded: the time of each successful load and whether the image came
 * from memory, from the disk cache or from the network, and the failed loads. The reader reads and
 * resets the counters under {@link #lock} when it reports a summary.
 */
public final class LoadStatsCollector {
    public final Object lock = new Object();
    public final List<Long> durations = new ArrayList<>();
    public int memoryHits;
    public int diskHits;
    public int networkLoads;
    public int failures;

    /**
     * Records one successful load that took durationMs; dataSource is the image loader's data
     * source (MEMORY, MEMORY_CACHE, DISK or NETWORK, by name).
     */
    public final void recordLoad(long durationMs, Object dataSource) {
        String source = dataSource == null ? "" : dataSource.toString();
        synchronized (lock) {
            durations.add(Math.max(0L, durationMs));
            if (source.startsWith("MEMORY")) {
                memoryHits++;
            } else if (source.equals("DISK")) {
                diskHits++;
            } else {
                networkLoads++;
            }
        }
    }

    /** Records one page whose image failed to load. */
    public final void recordFailure() {
        synchronized (lock) {
            failures++;
        }
    }
}
