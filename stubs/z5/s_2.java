// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package z5;

public class s_2 {

    /** The stop reason: -256 while the worker has not been stopped. */
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);
}
