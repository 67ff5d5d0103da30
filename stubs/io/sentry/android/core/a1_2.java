// Stand-in for a class of Sentry's Android core under a renamed name: a holds the first session start seen (ms, 0 unset).
package io.sentry.android.core;

public class a1_2 {
    public final java.util.concurrent.atomic.AtomicLong a = new java.util.concurrent.atomic.AtomicLong(0L);
}
