// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public class ExitTransition {
    public static Object b = null;
    /** Kotlin's `a + b` (enter/exit transitions combined); nothing is animated, so the first stands for both. */
    public ExitTransition plus(ExitTransition other) { return this; }
}
