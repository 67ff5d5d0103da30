// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class c0_2 {

    /** The worker class the request runs. */
    public Class<?> workerClass;
    /** The work spec of the request (j: its constraints). */
    public final Spec c = new Spec();
    /** The request's tags. */
    public final java.util.Set<String> d = new java.util.LinkedHashSet<>();
    /** The initial delay in milliseconds. */
    public long initialDelayMillis;

    /** The part of a work spec the builders fill in. */
    public static final class Spec {
        public Object j;
    }

    /** setInitialDelay(seconds). */
    public c0_2 d(long seconds) {
        initialDelayMillis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        return this;
    }

    /** build(): the request. */
    public Object a() {
        return new v_2(this);
    }
}
