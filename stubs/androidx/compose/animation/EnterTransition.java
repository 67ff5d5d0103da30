// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public class EnterTransition {
    public static Object b = null;
    /** Kotlin's `a + b` (enter/exit transitions combined); nothing is animated, so the first stands for both. */
    public EnterTransition plus(EnterTransition other) { return this; }
}
