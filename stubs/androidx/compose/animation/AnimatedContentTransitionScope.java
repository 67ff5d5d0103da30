// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public class AnimatedContentTransitionScope {
    public Object a() { return null; }
    public Object c() { return null; }
}
