// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
