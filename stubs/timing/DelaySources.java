// Stand-in for kotlin.random.Random.Default as the retry back-off's jitter source (randomization of up to 1 s).
package timing;

public final class DelaySources {
    public static final DelaySources DEFAULT = new DelaySources(1000L);

    /** The upper bound (exclusive) of the jitter, in milliseconds. */
    public final long randomizationMs;

    public DelaySources(long randomizationMs) {
        this.randomizationMs = randomizationMs;
    }

    /** A random jitter in [0, randomizationMs). */
    public long nextMillis() {
        return randomizationMs <= 0 ? 0L : kotlin.random.Random.Default.nextLong(randomizationMs);
    }
}
