// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public class EnterTransition {
    public static Object b = null;
}
