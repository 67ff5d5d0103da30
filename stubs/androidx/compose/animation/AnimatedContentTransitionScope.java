// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    default Object a() { return null; }
    default Object c() { return null; }
}
