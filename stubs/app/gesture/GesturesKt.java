// Stand-in for a Compose UI modifier factory under the name app.gesture.GesturesKt; its callers hand it a cache-draw builder (a function of the draw cache scope).
package app.gesture;

public final class GesturesKt {
    private GesturesKt() {
    }

    /** Modifier.drawWithCache { block }: the block builds the draw result from the cache scope. */
    public static v1.r_2 pointerInput(Object modifier, Object block) {
        return z1.g_2.f(modifier, block);
    }
}
