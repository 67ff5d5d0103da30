// Stand-in for Sentry's OptionsConfiguration under a renamed name: f sets up the Android options before Sentry starts.
package io.sentry;

public interface e6_2 extends Sentry.OptionsConfiguration<io.sentry.android.core.SentryAndroidOptions> {
    void f(io.sentry.android.core.SentryAndroidOptions options);

    @Override
    default void configure(io.sentry.android.core.SentryAndroidOptions options) {
        f(options);
    }
}
