/*
 * Holds two constants computed once at class load: a prefixed log tag and a one-hour timeout of
 * 3,600,000 milliseconds.
 */
package app.work;

import java.util.concurrent.TimeUnit;

import jf.Intrinsics;

import z5.Logger2;

public abstract class UnfinishedWorkConfig {
    public static final String TAG;
    public static final long TIMEOUT_MS;

    static {
        String tag = Logger2.tagWithPrefix("UnfinishedWorkListener");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"UnfinishedWorkListener\")");
        TAG = tag;
        TIMEOUT_MS = TimeUnit.HOURS.toMillis(1L);
    }
}
