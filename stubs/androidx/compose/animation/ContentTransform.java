// Stand-in for Compose animation: content shows its target state at once.
package androidx.compose.animation;

public class ContentTransform {
    public ContentTransform(Object p0, Object p1, float p2, Object p3) {}
    public ContentTransform() {}
}
