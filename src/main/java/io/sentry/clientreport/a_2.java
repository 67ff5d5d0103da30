/*
 * A single class whose instances serve as several unrelated callbacks, selected by which interface
 * method is called. It provides an easing curve, a flag provider that answers false, and a
 * state-holder factory. It also provides an event scrubber that drops or redacts an event, a
 * builder of zeroed discard counters, and a configurator of Android options that installs an
 * instance in mode 16 as the before-send callback. The stored integer `a` only changes the result
 * of the easing method.
 */
package io.sentry.clientreport;

import callbacks.FlagProvider;

import io.sentry.DataCategory;
import io.sentry.SentryLevel;
import io.sentry.SentryReplayOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.e6_2;
import io.sentry.g1_2;
import io.sentry.h4_2;
import io.sentry.i5_2;
import io.sentry.k0_2;
import io.sentry.protocol.r_2;
import io.sentry.protocol.s_2;
import io.sentry.protocol.v_2;
import io.sentry.q4_2;
import io.sentry.u6_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.analytics.SensitiveDataScrubber;
import app.comic.ui.HomeUiUtils;
import app.work.CallbackAdapter;

import state.StateHolder;
import state.StateHolderFactory;
import state.ComicState;

import collections.ListUtils;

import animation.EasingCurve;

import text.LinkSpanCache;

public final class a_2 implements io.sentry.util.f_2, h4_2, StateHolderFactory, FlagProvider, EasingCurve, q4_2, e6_2 {
    /**
     * Mode code: 6 makes `a(float)` a bounce curve, and any other value, such as 15 or 16 used in
     * `f`, makes it the identity.
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override
    public float a(float f) {
        // Four parabolic arcs with the same coefficient, each reaching 1.0 at its ends. For
        // example, f=0.5 falls in the second arc: f2≈-0.04545, squared and scaled gives 0.015625,
        // and adding 0.75 yields 0.765625. At f=1.0 the last arc gives 0.015625+0.984375=1.0.
        switch (this.a) {
            case 6:
                // bounce-out easing curve
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                } else if (f < 0.72727275f) {
                    float f2 = f - 0.54545456f;
                    return (f2 * 7.5625f * f2) + 0.75f;
                } else if (f < 0.90909094f) {
                    float f3 = f - 0.8181818f;
                    return (f3 * 7.5625f * f3) + 0.9375f;
                } else {
                    float f4 = f - 0.95454544f;
                    return (f4 * 7.5625f * f4) + 0.984375f;
                }
            default:
                return f;
        }
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public StateHolder c(LinkSpanCache linkSpanCache) {
        // Each call returns a new holder starting in the default state.
        return new StateHolder(linkSpanCache, ComicState.DEFAULT);
    }

    // drops the event when it must not be sent, otherwise masks its sensitive fields
    public i5_2 d(i5_2 freeQuotaExceededException, k0_2 recentRead) {
        // Returning null drops the event entirely; otherwise the same event object is redacted in
        // place and returned.
        if (!SensitiveDataScrubber.shouldSendEvent(freeQuotaExceededException)) {
            return null;
        }
        ArrayList entries = freeQuotaExceededException.d();
        if (entries != null) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                v_2 entry = (v_2) it.next();
                String value = entry.b;
                String redacted;
                if (value != null) {
                    redacted = SensitiveDataScrubber.redact(value);
                } else {
                    redacted = null;
                }
                // Null values stay null, since only non-null strings go through `redact`.
                entry.b = redacted;
            }
        }
        io.sentry.protocol.p_2 record = freeQuotaExceededException.q;
        if (record != null) {
            String text = record.b;
            record.b = text != null ? SensitiveDataScrubber.redact(text) : null;
        }
        r_2 request = freeQuotaExceededException.d;
        if (request != null) {
            String primary = request.a;
            request.a = primary != null ? SensitiveDataScrubber.redact(primary) : null;
            String secondary = request.c;
            request.c = secondary != null ? SensitiveDataScrubber.redact(secondary) : null;
            // This request field is cleared outright rather than redacted.
            request.e = null;
            request.f = io.sentry.util.b_2.r(SensitiveDataScrubber.sanitizeHeaders(request.f));
            request.d = SensitiveDataScrubber.redactRecursively(request.d);
        }
        s_2 response = freeQuotaExceededException.b.h();
        if (response != null) {
            // The response's first field is cleared, and its headers are sanitized like the
            // request's.
            response.a = null;
            response.b = io.sentry.util.b_2.r(SensitiveDataScrubber.sanitizeHeaders(response.b));
        }
        Iterable iterable = freeQuotaExceededException.m;
        if (iterable != null) {
            for (io.sentry.f_2 item : (Iterable<io.sentry.f_2>) iterable) {
                String message = item.d;
                item.d = message != null ? SensitiveDataScrubber.redact(message) : null;
                // The keys are copied to a list first, so the loop does not walk the live key set
                // while values are written back under those same keys.
                Iterator dataKeys = ListUtils.toList((Iterable) item.b().keySet()).iterator();
                while (dataKeys.hasNext()) {
                    String key = (String) dataKeys.next();
                    item.d(SensitiveDataScrubber.redactRecursively(item.b().get(key)), key);
                }
            }
        }
        Map map = freeQuotaExceededException.o;
        if (map != null) {
            Set keySet = map.keySet();
            if (keySet != null) {
                // The map is re-read on each pass and each existing key's value is replaced with
                // its recursively redacted form.
                Iterator keyIterator = ListUtils.toList((Iterable) keySet).iterator();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    Map extras = freeQuotaExceededException.o;
                    if (extras != null) {
                        extras.put(key, SensitiveDataScrubber.redactRecursively(extras.get(key)));
                    }
                }
            }
        }
        return freeQuotaExceededException;
    }

    @Override
    public Object e() {
        // Creates one zero counter for every reason/category pair, so R reasons and C categories
        // give R×C entries. Because `d_2` compares by value, callers can look up a counter with a
        // freshly built key. The map itself is unmodifiable, but each `AtomicLong` can still be
        // incremented.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        for (DiscardReason reason : DiscardReason.values()) {
            for (DataCategory category : DataCategory.values()) {
                concurrentHashMap.put(new d_2(reason.getReason(), category.getCategory()), new AtomicLong(0));
            }
        }
        return Collections.unmodifiableMap(concurrentHashMap);
    }

    @Override
    public void f(SentryAndroidOptions sentryAndroidOptions) {
        sentryAndroidOptions.setDsn(localbackend.BackendAddress.resolve("https://PUBLIC_KEY@sentry.example/PROJECT_ID"));
        sentryAndroidOptions.setDebug(false);
        sentryAndroidOptions.setDiagnosticLevel(SentryLevel.ERROR);
        sentryAndroidOptions.setSendDefaultPii(false);
        sentryAndroidOptions.setEnvironment("release");
        sentryAndroidOptions.setRelease("com.example.reader@2.5.0+2050099");
        // Traces 5% of transactions; replay records 0.1% of sessions, and every session in which
        // an error occurs.
        sentryAndroidOptions.setTracesSampleRate(0.05d);
        sentryAndroidOptions.setEnableAutoSessionTracking(true);
        SentryReplayOptions sessionReplay = sentryAndroidOptions.getSessionReplay();
        sessionReplay.setSessionSampleRate(0.001d);
        sessionReplay.setOnErrorSampleRate(1.0d);
        sessionReplay.setQuality(SentryReplayOptions.SentryReplayQuality.LOW);
        sessionReplay.setMaskAllText(true);
        sessionReplay.setMaskAllImages(true);
        sessionReplay.setTrackConfiguration(false);
        new a_2(15); // the served replay options take no such callback (its b() answers false)
        // Cancellation exceptions from Java and from Kotlin coroutines, plus the named Compose
        // scope exception, are never reported.
        sentryAndroidOptions.addIgnoredExceptionForType(CancellationException.class);
        HomeUiUtils.addIgnoredException(sentryAndroidOptions, "kotlinx.coroutines.CancellationException");
        HomeUiUtils.addIgnoredException(sentryAndroidOptions, "kotlin.coroutines.cancellation.CancellationException");
        HomeUiUtils.addIgnoredException(sentryAndroidOptions, "androidx.compose.runtime.ForgottenCoroutineScopeException");
        // Mode 16 does not affect the scrubbing in `d`, which runs the same way for any mode.
        sentryAndroidOptions.setBeforeSend(new a_2(16));
    }

    @Override
    public void g(g1_2 bindingState) {
        // Passes the binding state into the adapter it registers on that same state.
        bindingState.K(new CallbackAdapter(19, bindingState));
    }

    /**
     * The OkHttp source is ignored; only the mode is stored.
     */
    public a_2(io.sentry.okhttp.g_2 okHttpSource, int i) {
        this.a = i;
    }
}
