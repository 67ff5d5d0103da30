/*
 * Two warmUp overloads start BackgroundActionLambda for a context with identical arguments and
 * differ only in the continuation type they accept. parseRetryAfterMs turns a Retry-After header
 * value into a wait in milliseconds.
 */
package app.download;

import android.content.Context;

import app.ui.BackgroundActionLambda;

import ei.p_2;
import ei.w_2;

import app.util2.i_2;

import app.util3.a_2;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import li.c0_2;
import li.n0_2;

import re.Failure;

import si.d_2;
import si.e_2;

import coroutine2.SuspendLambda;

public final class RetryAfters {

    public static Object warmUp(Context context, SuspendLambda continuation) {
        e_2 dispatcher = n0_2.a;
        return c0_2.K(d_2.c, new BackgroundActionLambda(context, null, 2), continuation);
    }

    /** warmUp as a Kotlin suspend caller hands it its own continuation. */
    public static Object warmUp(Context context, kotlin.coroutines.Continuation continuation) {
        return c0_2.K(d_2.c, new BackgroundActionLambda(context, null, 2), continuation);
    }

    // Accepts either a number of seconds or an RFC 1123 date; anything else yields 0
    public static long parseRetryAfterMs(String retryAfterHeader) {
        Object l;
        // Read once at entry, so the date branch measures against the moment the call began.
        long now = System.currentTimeMillis();
        if (retryAfterHeader == null) {
            return 0L;
        }
        String raw = p_2.C0(retryAfterHeader).toString();
        if (raw == null) {
            return 0L;
        }
        Number longVal = w_2.N(raw);
        if (longVal != null) {
            // The upper bound equals Long.MAX_VALUE / 1000 rounded down, so a value kept at or
            // below it cannot overflow when multiplied by 1000; for example 120 becomes 120000 ms.
            return i_2.p(longVal.longValue(), 0L, 9223372036854775L) * 1000;
        }

        try {
            ZonedDateTime dateTime = ZonedDateTime.parse(raw, DateTimeFormatter.RFC_1123_DATE_TIME);
            long diffMs = dateTime.toInstant().toEpochMilli() - now;
            // A date already in the past means no wait, so the difference is floored at 0.
            if (diffMs < 0) {
                diffMs = 0;
            }
            l = diffMs;
        } catch (Throwable throwable) {
            l = a_2.v(throwable);
        }
        // If the catch produced a Failure, the result falls back to 0, the same as an absent
        // header.
        if ((l instanceof Failure)) {
            l = 0L;
        }
        return ((Number) l).longValue();
    }
}
