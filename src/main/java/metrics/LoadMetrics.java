package metrics;

/**
 * The reader's page load counters for one chapter: loads by where the image came from, their total
 * time, and failures. Handlers on several threads update it under lock.
 */
public final class LoadMetrics {
    public final Object lock = new Object();
    public int failureCount;
    public int loadCount;
    public int memoryHits;
    public int diskHits;
    public int networkLoads;
    public long totalLoadMillis;

    /** One successful load that took [elapsedMillis], served from [source] (null: unknown). */
    public void recordLoad(long elapsedMillis, source.LoadSource source) {
        synchronized (lock) {
            loadCount++;
            totalLoadMillis += Math.max(0L, elapsedMillis);
            String name = source == null ? "" : source.toString();
            if (name.startsWith("MEMORY")) {
                memoryHits++;
            } else if (name.equals("DISK")) {
                diskHits++;
            } else if (name.equals("NETWORK")) {
                networkLoads++;
            }
        }
    }

    /** The average load time in ms (0 before any load). */
    public long averageLoadMillis() {
        synchronized (lock) {
            return loadCount == 0 ? 0L : totalLoadMillis / loadCount;
        }
    }
}
