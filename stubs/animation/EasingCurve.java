// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public interface EasingCurve {
    default float a(float p0) { return p0; }
    default boolean b() { return false; }
    default Object c(text.LinkSpanCache p0) { return null; }
    default Object e() { return null; }
    default void f(io.sentry.android.core.SentryAndroidOptions p0) { }
    default void g(io.sentry.g1_2 p0) { }
}
