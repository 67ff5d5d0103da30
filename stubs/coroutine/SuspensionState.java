// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use: the real
// COROUTINE_SUSPENDED marker.
package coroutine;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
