// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class a_2 {

    /** The background executor work runs on. */
    public final java.util.concurrent.Executor c =
            java.util.concurrent.Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));

    /** The clock: the system's wall time. */
    public final Clock d = System::currentTimeMillis;

    /** A source of the current time. */
    public interface Clock {
        long currentTimeMillis();
    }

    /** The tracer that labels work-manager operations. */
    public final j_2 m = new j_2();
}
