// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public interface EasingCurve {
    default Object a(float p0) { return null; }
    default Object b() { return null; }
    default Object c(text.LinkSpanCache p0) { return null; }
    default Object e() { return null; }
    default Object f(io.sentry.android.core.SentryAndroidOptions p0) { return null; }
    default Object g(io.sentry.g1_2 p0) { return null; }
}
