// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use: its
// marker is the real COROUTINE_SUSPENDED (the files that declare it as a type name the real enum).
package coroutine;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
