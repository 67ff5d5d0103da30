/*
 * Serves several unrelated callback interfaces from one object. Each implemented method casts the
 * stored object b to the type it needs, and e and g also switch on the int a to pick a case. A
 * caller must pair a kind code with an object of the matching type, because any mismatch fails
 * with ClassCastException at the cast. Most cases either read state out of a Sentry scope or push
 * a computed value into the captured object, and they share no other state.
 */
package a6;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import g0.f1_2;

import h4.a1_2;
import h4.d1_2;

import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryPerformanceProvider;
import io.sentry.android.core.t1_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.c4;
import io.sentry.d7_2;
import io.sentry.g1_2;
import io.sentry.h4_2;
import io.sentry.l5_2;
import io.sentry.r5_2;
import io.sentry.r6_2;
import io.sentry.s1_2;

import jf.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// One class serving many callbacks; the field a selects the behaviour, b holds the captured object.
public final class u_2 implements o5.d_2, h4_2, t1_2, io.sentry.util.f_2, io.sentry.util.network.e_2, c4, h4.h_2 {
    /**
     * Kind code read only by e and g. Any code not listed in a switch runs that switch's default
     * branch, so an unexpected code still performs the default cast.
     */
    public final int a;
    public final Object b;

    public u_2(int value, Object value1) {
        super();
        this.a = value;
        this.b = value1;
    }

    /**
     * Fixes the kind at 18, which e handles in its default branch. The helper argument is not
     * stored.
     */
    public u_2(io.sentry.util.h_2 helper, io.sentry.a1_2 source) {
        super();
        this.a = 18;
        this.b = source;
    }

    @Override
    public void a() {
        FeedbackShakeIntegration integration = (FeedbackShakeIntegration) b;
        // A null reference or a cleared one both leave activity null, and then nothing is
        // scheduled.
        Reference activityRef = integration.d;
        Activity activity;
        if (activityRef != null) {
            activity = (Activity) activityRef.get();
        } else {
            activity = null;
        }
        // Only Boolean.TRUE blocks the work, so an unknown (null) background state still lets it
        // run.
        Boolean appInBackground = io.sentry.android.core.j0_2.e.d;
        if (activity != null && integration.c != null && !integration.e && !Boolean.TRUE.equals(appInBackground)) {
            // Posts the work to the activity's UI thread instead of running it on the calling
            // thread.
            activity.runOnUiThread(new a4.k(14, integration, activity));
        }
    }

    @Override
    public d1_2 b(View view, d1_2 insets) {
        k4.g_2 holder = (k4.g_2) b;
        ArrayList children = holder.b;
        a1_2 impl = insets.a;
        // Visible insets come from impl.f and stable insets from impl.g, each asking for the same
        // two type masks and merging the pair into one value.
        b4.c_2 visibleInsets = b4.c_2.b(impl.f(519), impl.f(64));
        b4.c_2 stableInsets = b4.c_2.b(impl.g(519), impl.g(64));
        // Children are touched only when either value differs from the stored one, so repeated
        // identical dispatches cost only the two comparisons.
        if (!visibleInsets.equals(holder.c) || !stableInsets.equals(holder.d)) {
            holder.c = visibleInsets;
            holder.d = stableInsets;
            // Walks the list from the end, storing both values on each child before calling its
            // c().
            for (int i = children.size() - 1; i >= 0; i--) {
                k4.c_2 child = (k4.c_2) children.get(i);
                child.c = visibleInsets;
                child.d = stableInsets;
                child.c();
            }
        }
        // Returns the insets unchanged, so they are not consumed here.
        return insets;
    }

    @Override
    public o5.e_2 c(o5.c_2 configuration) {
        Context context = (Context) b;
        String name = (String) configuration.d;
        o5.b_2 callback = (o5.b_2) configuration.e;
        Intrinsics.f(callback, "callback");
        // A null or empty name is rejected, as the message states, because this factory places the
        // database file in the no-backup directory.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return io.sentry.android.sqlite.f_2.c(new p5.g_2(context, name, callback, true, true));
    }

    @Override
    public io.sentry.util.network.b_2 d(Object request) {
        return io.sentry.okhttp.g_2.b((io.sentry.okhttp.g_2) b, (gj.m0_2) request);
    }

    @Override
    public Object e() {
        int kind = this.a;
        Object target = b;
        switch (kind) {
            case 9:
                {
                    l5_2 result = (l5_2) target;
                    // Reading this static field forces SentryPerformanceProvider's class to
                    // initialise. The value is discarded and the captured object is returned as
                    // is.
                    int ignored = SentryPerformanceProvider.f;
                    return result;
                }
            case 15:
                return ((io.sentry.cache.c_2) target).a.getSerializer();
            case 16:
                {
                    io.sentry.cache.g_2 cache = (io.sentry.cache.g_2) target;
                    r6_2 options = cache.a;
                    // A null directory means nothing can be stored on disk, so a tape b_2 queue
                    // built without a file is used instead.
                    File cacheDir = io.sentry.cache.a_2.b(options, ".scope-cache");
                    io.sentry.cache.tape.e_2 queue;
                    if (cacheDir == null) {
                        options.getLogger().i(r5_2.INFO, "Cache dir is not set, cannot store in scope cache");
                        queue = new io.sentry.cache.tape.b_2();
                    } else {
                        File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
                        io.sentry.cache.tape.h_2 fileQueue;
                        try {
                            int maxBreadcrumbs = options.getMaxBreadcrumbs();
                            // Opens the file and builds a queue capped at maxBreadcrumbs. If the
                            // constructor throws, the file is closed before rethrowing so the
                            // handle does not leak.
                            RandomAccessFile raf = io.sentry.cache.tape.h_2.c(breadcrumbsFile, false);
                            try {
                                fileQueue = new io.sentry.cache.tape.h_2(breadcrumbsFile, raf, maxBreadcrumbs, false);
                            } catch (Throwable e) {
                                raf.close();
                                throw e;
                            }
                        } catch (IOException e) {
                            // The file may be corrupt: delete it and try once more.
                            try {
                                // The delete result is ignored. If the second attempt also fails,
                                // the error is logged and a bare b_2 queue is returned straight
                                // from e, skipping the converter wrapping below.
                                breadcrumbsFile.delete();
                                int maxBreadcrumbs = options.getMaxBreadcrumbs();
                                RandomAccessFile raf = io.sentry.cache.tape.h_2.c(breadcrumbsFile, false);
                                try {
                                    fileQueue = new io.sentry.cache.tape.h_2(breadcrumbsFile, raf, maxBreadcrumbs, false);
                                } catch (Throwable e1) {
                                    raf.close();
                                    throw e1;
                                }
                            } catch (IOException e1) {
                                options.getLogger().e(r5_2.ERROR, "Failed to create breadcrumbs queue", e1);
                                return new io.sentry.cache.tape.b_2();
                            }
                        }
                        // Callers get the c_2 wrapper, which pairs the file queue with a converter
                        // bound to this cache, rather than the raw file queue.
                        io.sentry.android.replay.util.a_2 converter = new io.sentry.android.replay.util.a_2(2, cache);
                        queue = new io.sentry.cache.tape.c_2(fileQueue, converter);
                    }
                    return queue;
                }
            default:
                // Kind 18 from the second constructor ends up here.
                return io.sentry.util.h_2.a((io.sentry.a1_2) target, "androidx.core.app.FrameMetricsAggregator");
        }
    }

    @Override
    public void f(bd.a_2 value) {
        ((g1_2) b).L(new bd.a_2(6));
    }

    @Override
    public void g(g1_2 scope) {
        int kind = this.a;
        Object target = b;
        switch (kind) {
            case 4:
                ((AtomicReference) target).set(scope.j());
                return;
            case 7:
                {
                    AtomicLong startTime = ((io.sentry.android.core.a1_2) target).a;
                    // Records only the first known session start. Once the value is non-zero it is
                    // not overwritten, and a missing session or date leaves it at zero for a later
                    // call.
                    if (startTime.get() == 0L) {
                        d7_2 session = scope.w();
                        if (session != null) {
                            Date started = session.a;
                            if (started != null) {
                                startTime.set(started.getTime());
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    AtomicBoolean flag = (AtomicBoolean) target;
                    d7_2 session = scope.w();
                    // Sets the flag only when a session with a start date exists. This code never
                    // clears it.
                    if (session != null && session.a != null) {
                        flag.set(true);
                    }
                    return;
                }
            case 10:
                {
                    io.sentry.android.core.internal.gestures.g_2 gestureListener = (io.sentry.android.core.internal.gestures.g_2) target;
                    scope.N(new f1_2(7, gestureListener, scope));
                    return;
                }
            case 11:
                ((s1_2[]) target)[0] = scope.o();
                return;
            case 12:
                {
                    SentryNavigationListener listener = (SentryNavigationListener) target;
                    // Like case 9, this static read only forces class initialisation.
                    int ignored = SentryNavigationListener.h;
                    Intrinsics.f(scope, "scope");
                    scope.N(new f1_2(8, listener, scope));
                    return;
                }
            case 13:
                {
                    io.sentry.android.replay.capture.d_2 strategy = (io.sentry.android.replay.capture.g_2) target;
                    Intrinsics.f(scope, "it");
                    // Both replay cases first hand the strategy's i() value to scope.m.
                    scope.m(strategy.i());
                    return;
                }
            default:
                {
                    io.sentry.android.replay.capture.d_2 strategy = (io.sentry.android.replay.capture.p_2) target;
                    Intrinsics.f(scope, "it");
                    scope.m(strategy.i());
                    String screen = scope.M();
                    String screenName;
                    if (screen != null) {
                        // A null screen yields a null name, which still takes part in the change
                        // check below.
                        screenName = ei.p_2.u0('.', screen, screen);
                    } else {
                        screenName = null;
                    }
                    io.sentry.android.replay.capture.b_2 delegate = strategy.l;
                    pf.s_2 property = io.sentry.android.replay.capture.d_2.u[2];
                    Intrinsics.f(property, "property");
                    // getAndSet swaps atomically, so only the call that really changes the name
                    // schedules the task. Equal values, including null to null, do nothing.
                    Object previous = delegate.a.getAndSet(screenName);
                    if (!Intrinsics.a(previous, screenName)) {
                        io.sentry.android.replay.capture.a_2 task = new io.sentry.android.replay.capture.a_2(previous, screenName,
                                delegate.c, 3);
                        io.sentry.android.replay.capture.d_2 owner = delegate.b;
                        r6_2 options = owner.a;
                        // When the thread checker's c() is true, the task is submitted to the
                        // owner's executor e. Otherwise it runs inline, and any throwable is
                        // logged rather than propagated.
                        if (options.getThreadChecker().c()) {
                            owner.e.submit(new io.sentry.android.replay.util.h_2(new com.tencent.bugly.proguard.c0_2(10,
                                    task), "CaptureStrategy.runInBackground"));
                        } else {
                            try {
                                task.invoke();
                            } catch (Throwable e) {
                                options.getLogger()
                                        .e(r5_2.ERROR, "Failed to execute task CaptureStrategy.runInBackground", e);
                            }
                        }
                    }
                    return;
                }
        }
    }

    public void h() {
        hf.n_2 observer = (hf.n_2) b;
        // The update is done under the lock t1.k.c, so concurrent replacements of t1.k.h made
        // under the same lock are not lost.
        synchronized (t1.k.c) {
            t1.k.h = se.o_2.N0((Iterable) t1.k.h, observer);
        }
    }
}
