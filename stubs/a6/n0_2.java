// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class n0_2 {

    /** future.awaitWithin(worker): suspends until the future (w3.k) completes, answering its value. */
    public static Object a(Object future, Object worker, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(((w3.k) future).b, continuation);
    }
}
