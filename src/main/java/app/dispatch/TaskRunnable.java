/*
 * Dispatches one of many small tasks chosen by an integer kind, casting the stored target and
 * argument to the types that kind expects. Kinds 0 through 27 each have their own branch, and any
 * other kind forwards the argument to a Coordinator. Several kinds wrap a delegate so that
 * failures are logged or follow-up work still happens. Kinds 14 and 15 work as a pair: 14 shows a
 * feedback dialog and installs a kind-15 instance as the form-close callback, and that instance
 * later restores the original callback.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.graphics.Typeface;
import android.view.Choreographer;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.geetest.captcha.v_2;
import com.geetest.captcha.views.a_2$b_2$a;

import config.WorkConfiguration;

import coordination.Coordinator;

import app.ui.update.BoundQuery;
import app.ui.update.Database;
import app.ui.update.SerialExecutorQueue;

import dbutil.QueryRunner;

import events.EventDispatcher;
import events.EventScope;
import events.EventTask;

import io.sentry.ShutdownHookIntegration;
import io.sentry.a1_2;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.a2_2;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.core.internal.util.o_2;
import io.sentry.android.core.j0_2;
import io.sentry.android.core.v1_2;
import io.sentry.f7_2;
import io.sentry.k4_2;
import io.sentry.m1_2;
import io.sentry.ndk.NativeScope;
import io.sentry.protocol.i0_2;
import io.sentry.q1_2;
import io.sentry.r4_2;
import io.sentry.r5_2;
import io.sentry.r6_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import scheduling.WorkScheduler;

import signals.Signal;

import timeutil.DateFormats;

import typeface.TypefaceTarget;

import work.WorkExecutionListener;
import work.WorkManagerHandle;
import work.WorkProcessor;
import work.WorkToken;

import workimpl.WorkStopper;

import workspec.WorkSpecKey;

import workutil.WorkCancellation;

/**
 * Runs one of several small tasks, selected by {@code kind}, on a target and an argument.
 */
public final class TaskRunnable implements Runnable {
    /**
     * The meaning of target and argument depends entirely on this value; a mismatched pair fails
     * with ClassCastException in run.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((TypefaceTarget) this.target).onTypefaceLoaded((Typeface) argument);
                return;
            case 1:
                {
                    WorkProcessor processor = (WorkProcessor) this.target;
                    WorkSpecKey key = (WorkSpecKey) argument;
                    // Listeners are notified while holding the processor's lock, so the list
                    // cannot change during iteration; each receives the key with false.
                    synchronized (processor.lock) {
                        for (WorkExecutionListener listener : (ArrayList<WorkExecutionListener>) processor.listeners) {
                            listener.onWorkExecuted(key, false);
                        }
                    }
                    return;
                }
            case 2:
                {
                    WorkStopper stopper = (WorkStopper) this.target;
                    WorkToken token = (WorkToken) argument;
                    // Stops the work identified by the token, passing the fixed code 3 to the
                    // launcher.
                    stopper.launcher.stopWork(token, 3);
                    return;
                }
            case 3:
                {
                    EventDispatcher dispatcher = (EventDispatcher) this.target;
                    EventScope scope = (EventScope) argument;
                    // Hands the scope to the dispatcher's executor rather than running it on the
                    // current thread.
                    dispatcher.executor.execute(new EventTask(scope, dispatcher));
                    return;
                }
            case 4:
                v_2.a((v_2) this.target, (String) argument);
                return;
            case 5:
                a_2$b_2$a.a((com.geetest.captcha.views.a_2.b_2) this.target, (String) argument);
                return;
            case 6:
                {
                    Runnable runnable = (Runnable) this.target;
                    SerialExecutorQueue queue = (SerialExecutorQueue) argument;
                    // The finally block schedules the next queued task even if this one throws, so
                    // the serial queue never stalls on a failure.
                    try {
                        runnable.run();
                    } finally {
                        queue.scheduleNext();
                    }
                    return;
                }
            case 7:
                {
                    Iterable schedulers = (List) this.target;
                    WorkConfiguration configuration = (WorkConfiguration) argument;
                    // Passes the same configuration payload to each scheduler, in list order.
                    for (WorkScheduler scheduler : (Iterable<WorkScheduler>) schedulers) {
                        scheduler.dispatch(configuration.payload);
                    }
                    return;
                }
            case 8:
                {
                    k4_2 owner = (k4_2) this.target;
                    ((m1_2) argument).a(owner.n().getShutdownTimeoutMillis());
                    return;
                }
            case 9:
                {
                    ShutdownHookIntegration integration = (ShutdownHookIntegration) this.target;
                    r6_2 options = (SentryAndroidOptions) argument;
                    // Registers a JVM shutdown hook thread named sentry-shutdownhook, which
                    // flushes pending events using the options' flush timeout.
                    Runtime.getRuntime().addShutdownHook(new Thread(() -> io.sentry.Sentry.flush(options.getFlushTimeoutMillis()), "sentry-shutdownhook"));
                    options.getLogger().i(r5_2.DEBUG, "ShutdownHookIntegration installed.");
                    io.sentry.util.b_2.a("ShutdownHook");
                    return;
                }
            case 10:
                ActivityLifecycleIntegration.d((q1_2) this.target, (q1_2) argument);
                return;
            case 11:
                {
                    AnrIntegration integration = (AnrIntegration) this.target;
                    SentryAndroidOptions options = (SentryAndroidOptions) argument;
                    // The lock is taken before the flag check, and it is released on both the
                    // normal and the exceptional path.
                    io.sentry.util.a_2 lock = integration.c;
                    lock.c();
                    try {
                        if (!integration.b) {
                            integration.c(options);
                        }
                    } catch (Throwable e) {
                        try {
                            lock.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    lock.close();
                    return;
                }
            case 12:
                ((j0_2) this.target).d((a1_2) argument);
                return;
            case 13:
                {
                    FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
                    r6_2 options = (SentryAndroidOptions) argument;
                    v1_2 detector = integration.b;
                    Application application = integration.a;
                    a1_2 logger = options.getLogger();
                    // Setting the logger and then calling b happens under the detector's monitor,
                    // so the two steps are never interleaved with other synchronized use of the
                    // detector.
                    synchronized (detector) {
                        detector.f = logger;
                        detector.b(application);
                    }
                    return;
                }
            case 14:
                {
                    FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
                    Activity activity = (Activity) argument;
                    // The flag e blocks a second dialog while one is open, and finishing or
                    // destroyed activities are skipped.
                    if (!integration.e && !activity.isFinishing() && !activity.isDestroyed()) {
                        try {
                            integration.e = true;
                            // Saves the existing form-close callback before replacing it, so the
                            // kind-15 wrapper can restore and run it later.
                            Runnable runnable = integration.f = integration.c.getFeedbackOptions().getOnFormClose();
                            integration.c.getFeedbackOptions().setOnFormClose(new TaskRunnable(15, integration, runnable));
                            new a2_2(activity).show();
                        } catch (Throwable th) {
                            integration.e = false;
                            integration.c.getFeedbackOptions().setOnFormClose(integration.f);
                            integration.f = null;
                            integration.c.getLogger().e(r5_2.ERROR, "Failed to show feedback dialog on shake.", th);
                        }
                    }
                    return;
                }
            case 15:
                {
                    FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
                    Runnable runnable = (Runnable) argument;
                    // Undoes what kind 14 set up: it clears the open flag and restores the saved
                    // callback before running it, then drops the saved reference.
                    integration.e = false;
                    integration.c.getFeedbackOptions().setOnFormClose(runnable);
                    if (runnable != null) {
                        runnable.run();
                    }
                    integration.f = null;
                    return;
                }
            case 16:
                {
                    a2_2 dialog = (a2_2) this.target;
                    Activity activity = (Activity) argument;
                    // Fails with NullPointerException if the dialog is null, before the activity
                    // is checked.
                    dialog.getClass();
                    // Shows the dialog only while the activity is still alive.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        dialog.show();
                    }
                    return;
                }
            case 17:
                {
                    AnrProfilingIntegration integration = (AnrProfilingIntegration) this.target;
                    io.sentry.android.core.anr.d_2 profileManager = (io.sentry.android.core.anr.d_2) argument;
                    integration.getClass();
                    // A null manager is skipped; a close failure is logged as a warning and not
                    // rethrown.
                    if (profileManager != null) {
                        try {
                            profileManager.close();
                        } catch (IOException e) {
                            integration.i.i(r5_2.WARNING, "Failed to close AnrProfileManager");
                        }
                    }
                    return;
                }
            case 18:
                {
                    o_2 collector = (o_2) this.target;
                    a1_2 logger = (a1_2) argument;
                    // Each lookup is tried separately, so a missing Choreographer still lets the
                    // field lookup run, and the reverse.
                    try {
                        collector.k = Choreographer.getInstance();
                    } catch (Throwable th) {
                        logger.e(r5_2.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th);
                    }
                    try {
                        // Reads a private Choreographer field by reflection and makes it
                        // accessible; only a missing field is caught here.
                        collector.l = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
                        collector.l.setAccessible(true);
                    } catch (NoSuchFieldException e) {
                        logger.e(r5_2.ERROR, "Unable to get the frame timestamp from the choreographer: ", e);
                    }
                    return;
                }
            case 19:
                {
                    io.sentry.android.ndk.c_2 scopeObserver = (io.sentry.android.ndk.c_2) this.target;
                    io.sentry.f_2 breadcrumb = (io.sentry.f_2) argument;
                    r6_2 options = scopeObserver.a;
                    io.sentry.SentryLevel level = breadcrumb.i;
                    String data = null;
                    // Uses Locale.ROOT so that the lowercase level name does not change with the
                    // device locale; a null level passes null.
                    String lowerCase = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
                    String formatIso8601 = DateFormats.formatIso8601(breadcrumb.c().getTime());
                    try {
                        Map map = breadcrumb.b();
                        // Data is serialized only when the map is non-empty; an empty map or a
                        // serialization failure leaves data null.
                        if (!map.isEmpty()) {
                            data = options.getSerializer().e(map);
                        }
                    } catch (Throwable th) {
                        options.getLogger().b(r5_2.ERROR, th, "Breadcrumb data is not serializable.");
                    }
                    NativeScope nativeScope = scopeObserver.b;
                    String message = breadcrumb.d;
                    String type = breadcrumb.g;
                    String category = breadcrumb.e;
                    nativeScope.getClass();
                    // Sends level, message, type, category, timestamp and data to the native scope
                    // in that parameter order.
                    NativeScope.nativeAddBreadcrumb(lowerCase, message, type, category, formatIso8601, data);
                    return;
                }
            case 20:
                {
                    io.sentry.android.ndk.c_2 scopeObserver = (io.sentry.android.ndk.c_2) this.target;
                    f7_2 propagationContext = (f7_2) argument;
                    NativeScope nativeScope = scopeObserver.b;
                    // Passes the trace id and span id as strings to the native scope.
                    String traceId = propagationContext.a.a();
                    String spanId = propagationContext.b.a();
                    nativeScope.getClass();
                    NativeScope.nativeSetTrace(traceId, spanId);
                    return;
                }
            case 21:
                {
                    io.sentry.android.ndk.c_2 scopeObserver = (io.sentry.android.ndk.c_2) this.target;
                    String key = (String) argument;
                    scopeObserver.b.getClass();
                    NativeScope.nativeRemoveTag(key);
                    return;
                }
            case 22:
                {
                    io.sentry.android.ndk.c_2 scopeObserver = (io.sentry.android.ndk.c_2) this.target;
                    i0_2 user = (i0_2) argument;
                    NativeScope nativeScope = scopeObserver.b;
                    // A null user clears the native user; otherwise id, email, ip address and
                    // username are passed in that order.
                    if (user == null) {
                        nativeScope.getClass();
                        NativeScope.nativeRemoveUser();
                    } else {
                        String id = user.b;
                        String email = user.a;
                        String ipAddress = user.d;
                        String username = user.c;
                        nativeScope.getClass();
                        NativeScope.nativeSetUser(id, email, ipAddress, username);
                    }
                    return;
                }
            case 23:
                {
                    File directory = (File) this.target;
                    io.sentry.android.replay.capture.d_2 strategy = (io.sentry.android.replay.capture.g_2) argument;
                    // Calls b_2.h on the directory first and then l(-1) on the strategy.
                    io.sentry.util.b_2.h(directory);
                    strategy.l(-1);
                    return;
                }
            case 24:
                {
                    androidx.lifecycle.e0_2 task = (androidx.lifecycle.e0_2) this.target;
                    r6_2 options = (r6_2) argument;
                    // Any failure of the task is logged and swallowed, so it never escapes to the
                    // executing thread.
                    try {
                        task.run();
                    } catch (Throwable th) {
                        options.getLogger().e(r5_2.ERROR, "Failed to execute task ReplayIntegration.finalize_previous_replay", th);
                    }
                    return;
                }
            case 25:
                {
                    Runnable delegate = (Runnable) this.target;
                    io.sentry.android.replay.util.g_2 executorService = (io.sentry.android.replay.util.g_2) argument;
                    try {
                        delegate.run();
                    } catch (Throwable th) {
                        StringBuilder sb = new StringBuilder("Failed to execute task ");
                        // The log message names the task only when the delegate is an h_2;
                        // otherwise the name part is empty.
                        sb.append(delegate instanceof io.sentry.android.replay.util.h_2 ? ((io.sentry.android.replay.util.h_2) delegate).a : "");
                        executorService.b.getLogger().e(r5_2.ERROR, sb.toString(), th);
                    }
                    return;
                }
            case 26:
                {
                    WorkManagerHandle workManager = (WorkManagerHandle) this.target;
                    // Cancellation takes the work id in its string form.
                    String uuid = ((UUID) argument).toString();
                    WorkCancellation.cancelWorkRecursively(workManager, uuid);
                    return;
                }
            case 27:
                {
                    WorkDatabase workDatabase = (WorkDatabase) this.target;
                    WorkManagerHandle workManager = (WorkManagerHandle) argument;
                    Database database = (WorkDatabase_Impl) workDatabase.B().a;
                    // A child span is created only when a parent span is active; otherwise span
                    // stays null and timing is skipped.
                    q1_2 parentSpan = r4_2.d();
                    q1_2 span;
                    if (parentSpan != null) {
                        span = parentSpan.y("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
                    } else {
                        span = null;
                    }
                    // Selects ids of work specs tagged with the bound tag whose state is not 2, 3
                    // or 5; the query has one parameter, bound at index 1.
                    BoundQuery query = BoundQuery.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                    query.bindString(1, "chapter_download");
                    database.checkQueryAllowed();
                    Cursor cursor = QueryRunner.query(database, query);
                    ArrayList ids;
                    try {
                        ids = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            ids.add(cursor.getString(0));
                        }
                    } finally {
                        cursor.close();
                        if (span != null) {
                            span.l();
                        }
                        query.release();
                    }
                    // Cancellation runs only after the cursor is closed and all ids are collected,
                    // so it never overlaps the open query.
                    for (String id : (ArrayList<String>) ids) {
                        WorkCancellation.cancelWorkRecursively(workManager, id);
                    }
                    return;
                }
            default:
                ((Coordinator) this.target).accept((Signal) argument);
                return;
        }
    }

    /**
     * Ignores the integration parameter and stores the two spans for kind 10, which passes them to
     * ActivityLifecycleIntegration.d.
     */
    public TaskRunnable(ActivityLifecycleIntegration integration, q1_2 startSpan, q1_2 endSpan) {
        this.kind = 10;
        this.target = startSpan;
        this.argument = endSpan;
    }
}
