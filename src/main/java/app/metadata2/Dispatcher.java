/*
 * Packs many unrelated roles into one class: each constructor sets kind plus the target and
 * delegate slots, and each method casts those slots to the types its role needs, so calling a
 * method on an instance built for another role throws ClassCastException. The roles shown are a
 * chainable JSON writer, a block counter, a leveled logger, a per-class serializer cache,
 * layout-slot control through findNodeState, whitespace-skipping text boundary search, a WebSocket
 * handshake callback, a Sentry debug-meta loader, Room preference access inside Sentry spans, font
 * result delivery, a thread-pool listener and locked work-store access.
 */
package app.metadata2;

import app.work.AnimationSpecHolder;
import app.work.WorkRecord;
import app.work.WorkStore;
import app.sheet.ActionLambda2;
import app.dispatch.EventBus;
import app.ui.nodes.TaskDispatchLambda;
import app.util3.AppUtils;
import app.navigation.DeviceIdentifiers;
import app.navigation.DeferredTask;
import app.ui.common.RoomConfigurator;
import room.RoomStatement;

import androidx.compose.ui.node.LayoutNode;
import androidx.work.impl.WorkDatabase;

import serializers.Task;
import serializers.TypeWrapper;
import serializers.SerializerHolder;
import serializers.SerializerMap;
import serializers.SerializerCache;

import com.tencent.bugly.proguard.d0_2;

import strings.NumberParser;
import strings.StringUtils;

import binding.BindingStateUnbound;

import http.Headers;
import http.Request;
import http.ResponseCallback;

import handles.NodeHandle;

import emit.Emitter;

import io.sentry.ILogger;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import io.sentry.SpanStatus;
import io.sentry.internal.debugmeta.IDebugMetaLoader;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Typeface;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import pool.ThreadPool;
import pool.Listener;

import reflect.KTypeRef;
import reflect.KClassRef;

import layout.LayoutTree;
import layout.NodeState;
import layout.ExecutionResult;
import layout.Executable;

import snapshots.Snapshot;
import snapshots.Snapshots;

import text.TextNavigator;
import atomic.AtomicCounter;

import collections.CollectionUtils;
import collections.ListUtils;

import errors.UnreachableBranch;
import vectors.NodeArray;

import logging.Logger;
import logging.LogLevel;
import logging.LogConfig;
import logging.LogHandler;
import logging.LogSupport;
import logging.ConsoleHandler;

import severity.LogSeverity;

import fonts.FontRequestResult;
import fonts.TaskExecutor;

import callbacks.TypefaceCallback;

import yj.f0_2;
import yj.g0_2;
import yj.z_2;

import httputil.HttpUtils;
import httputil.Constants;

import websocket.RealWebSocket;
import websocket.Extensions;
import websocket.Reader;
import websocket.FrameWriter;

import writing.WriterTask;

import scheduling.TaskRunnable;

import jsonstream.JsonWriter;

public class Dispatcher implements Task, h1.g_2, Emitter, io.sentry.n3_2, IDebugMetaLoader, Listener, Executable, ResponseCallback {

    // Selects which of the merged roles this instance plays.
    public int kind;

    /**
     * Primary object of the current role, such as the JsonWriter, LayoutTree, RealWebSocket,
     * Context, WorkStore or the text being searched; it is public and mutable, so any caller can
     * swap it.
     */
    public Object target;

    /**
     * Secondary object paired with target, such as the slot key for LayoutTree lookups, the
     * TextNavigator, the Request, the ILogger, the monitor for WorkStore access, or the EventBus
     * used by value(ILogger, Object).
     */
    public Object delegate;



    /**
     * Sets only kind; kind 15 also creates a NodeArray over a 16-element LayoutNode array, while
     * every other kind leaves target and delegate null.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.target = new NodeArray(new LayoutNode[16]);
        }
    }


    /**
     * Debug-meta role (kind 8): keeps the application context, falling back to the given context
     * when getApplicationContext returns null, and stores the logger that loadDebugMeta reports
     * to.
     */
    public Dispatcher(Context appContext, ILogger logger) {
        this.kind = 8;
        Context applicationContext = appContext.getApplicationContext();
        this.target = applicationContext != null ? applicationContext : appContext;
        this.delegate = logger;
    }

    /**
     * Serializer-cache role (kind 2): target is the factory get() calls on a cache miss, and
     * delegate is the per-class SerializerMap.
     */
    public Dispatcher(hf.n_2 serializerFactory) {
        this.kind = 2;
        this.target = serializerFactory;
        this.delegate = new SerializerMap();
    }

    /**
     * Free-form constructor; the caller must pass a target and delegate of the types the intended
     * methods cast to, e.g. a LayoutTree and slot key for apply, cancel and dispatch, or a
     * CharSequence and TextNavigator for the boundary methods.
     */
    public Dispatcher(int kind, Object target, Object delegate) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Logger role (kind 13): converts the initial severity with toLogLevel and builds a Logger
     * with one console handler, so log() filters against that level.
     */
    public Dispatcher(LogSeverity sentryLevel, String loggerName) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(sentryLevel, "initialLevel");
        this.target = sentryLevel;
        LogSupport logSupport = LogSupport.INSTANCE;
        LogHandler[] logHandlerArr = {new ConsoleHandler(logSupport)};
        LogLevel logLevel = toLogLevel(sentryLevel);
        List handlers = ListUtils.toList(logHandlerArr);
        LogConfig logConfig = new LogConfig(logLevel, handlers);
        this.delegate = new Logger(logConfig, loggerName);
    }


    /**
     * Work-store role (kind 1): delegate is a fresh Object used as the monitor by every WorkStore
     * method below.
     */
    public Dispatcher(WorkStore mState) {
        this.kind = 1;
        this.target = mState;
        this.delegate = new Object();
    }

    /**
     * Kind 0 keeps the WorkDatabase and a LabConverter built on it; insertPreference hands rows to
     * that LabConverter.
     */
    public Dispatcher(WorkDatabase workDatabase) {
        this.kind = 0;
        this.target = workDatabase;
        this.delegate = new LabConverter(workDatabase);

    }

    /**
     * Thread-pool listener role (kind 10): acquireSlot and releaseSlot forward to the pool held in
     * delegate.
     */
    public Dispatcher(ThreadPool threadPool) {
        this.kind = 10;
        this.delegate = threadPool;
        this.kind = 10;
        this.target = threadPool;
    }

    /**
     * Block-counter role (kind 4): target counts successful tryBlock calls and delegate is the
     * flag that makes tryBlock refuse; the argument is not stored.
     */
    public Dispatcher(TaskDispatchLambda mStopReason) {
        this.kind = 4;
        this.target = new AtomicInteger(0);
        this.delegate = new AtomicBoolean(false);
    }

    /**
     * JSON role (kind 7): wraps the writer in a JsonWriter for the value and structure methods,
     * and creates the EventBus that value(ILogger, Object) serializes through.
     */
    public Dispatcher(Writer writer, int maxBufferSize) {
        this.kind = 7;
        this.target = new JsonWriter(writer);
        this.delegate = new EventBus(maxBufferSize, 2);
    }
    /**
     * One-shot role (kind 5): the counter starts at 0 so that cancel can run the stored action at
     * most once.
     */
    public Dispatcher(ActionLambda2 lab) {
        this.kind = 5;
        this.target = lab;
        this.delegate = new AtomicCounter(0);
    }

    /**
     * Forwards to the static ThreadPool helper with the pool stored in delegate.
     */
    @Override
    public void acquireSlot(int slotIndex) {
        ThreadPool.acquireSlot((ThreadPool) delegate, slotIndex);
    }

    @Override
    public void releaseSlot(int slotIndex) {
        ThreadPool.releaseSlot((ThreadPool) delegate, slotIndex);
    }

    /**
     * Offset changes are ignored; this listener acts only on acquire and release.
     */
    @Override
    public void onSlotOffsetChanged(int slotIndex, float offset) {}

    /**
     * Opens a JSON object: after the writer's two preparatory calls it pushes scope code 3 onto
     * the int stack, writes '{' (char 123), and returns this so calls can be chained.
     */
    public Dispatcher beginObject() throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.R();
        jsonWriter.c();
        int stackSize = jsonWriter.c;
        int[] stack = jsonWriter.b;
        // Doubles the stack when it is full, e.g. a count of 32 in a 32-slot array grows it to 64
        // before the push, so the index below stays in range.
        if (stackSize == stack.length) {
            jsonWriter.b = Arrays.copyOf(stack, stackSize * 2);
        }
        jsonWriter.b[jsonWriter.c++] = 3;
        jsonWriter.a.write(123);
        return this;
    }

    /**
     * Hands scope 3, the same code beginObject pushes, together with 5 and '}' to the writer, then
     * returns this for chaining.
     */
    public Dispatcher endObject() throws IOException {
        ((JsonWriter) this.target).d(3, 5, '}');
        return this;
    }

    /**
     * Stores the pending member name; a name already pending makes a second call throw
     * IllegalStateException, and a stack depth of zero is reported as a closed writer.
     */
    public Dispatcher name(String name) {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (name == null) {
            throw new NullPointerException("name == null");
        }
        if (jsonWriter.g != null) {
            throw new IllegalStateException();
        }
        if (jsonWriter.c == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        jsonWriter.g = name;
        return this;
    }

    /**
     * Rejects NaN and infinities unless f is set, then appends Double.toString, e.g. 1.5 writes
     * 1.5 and 1e21 writes 1.0E21.
     */
    public Dispatcher value(double value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.R();
        if (!jsonWriter.f && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        jsonWriter.c();
        jsonWriter.a.append(Double.toString(value));
        return this;
    }

    /**
     * Writes the decimal digits of the long with no finiteness check, because a long is always
     * finite.
     */
    public Dispatcher value(long value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.R();
        jsonWriter.c();
        jsonWriter.a.write(Long.toString(value));
        return this;
    }

    /**
     * Hands this dispatcher, the logger and the value to the EventBus in delegate, so only
     * instances built with the Writer constructor support it.
     */
    public Dispatcher value(ILogger logger, Object value) throws IOException {
        ((EventBus) this.delegate).serialize(this, logger, value);
        return this;
    }

    /**
     * A null Boolean goes to s() instead of being written as a literal; a non-null one writes true
     * or false.
     */
    public Dispatcher value(Boolean value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (value == null) {
            jsonWriter.s();
            return this;
        }
        jsonWriter.R();
        jsonWriter.c();
        jsonWriter.a.write(value.booleanValue() ? "true" : "false");
        return this;
    }

    /**
     * The finiteness check runs on the string form, so any Number whose toString gives NaN,
     * Infinity or -Infinity is rejected unless f is set; e.g. Double.valueOf(Double.NaN) throws,
     * while an Integer always passes.
     */
    public Dispatcher value(Number value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (value == null) {
            jsonWriter.s();
            return this;
        }
        jsonWriter.R();
        String text = value.toString();
        if (!jsonWriter.f && (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        jsonWriter.c();
        jsonWriter.a.append(text);
        return this;
    }

    /**
     * A null string goes to s() like the other null boxed values; non-null text is handed to H
     * rather than written raw.
     */
    public Dispatcher value(String value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        if (value == null) {
            jsonWriter.s();
            return this;
        }
        jsonWriter.R();
        jsonWriter.c();
        jsonWriter.H(value);
        return this;
    }

    /**
     * The primitive form needs no null branch and writes the literal directly.
     */
    public Dispatcher value(boolean value) throws IOException {
        JsonWriter jsonWriter = (JsonWriter) this.target;
        jsonWriter.R();
        jsonWriter.c();
        jsonWriter.a.write(value ? "true" : "false");
        return this;
    }

    /**
     * Returns false and leaves the count unchanged while the flag in delegate is set; otherwise it
     * increments the count and returns true, and synchronizing on this keeps the check and the
     * increment together.
     */
    public boolean tryBlock() {
        synchronized (this) {
            if (((AtomicBoolean) this.delegate).get()) {
                return false;
            }
            ((AtomicInteger) this.target).incrementAndGet();
            return true;
        }
    }

    /**
     * Must pair with a successful tryBlock: the decrement happens before the check, so calling it
     * on a fresh instance leaves the count at -1 and then throws IllegalStateException.
     */
    public void unblock2() {
        synchronized (this) {
            ((AtomicInteger) this.target).decrementAndGet();
            if (((AtomicInteger) this.target).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Maps by ordinal, not by name: 0 gives Debug, 1 Info, 2 Warn, 3 Error and 4 Assert; any other
     * ordinal throws UnreachableBranch, so adding a severity needs a new branch here.
     */
    public static LogLevel toLogLevel(LogSeverity sentryLevel) {
        int ordinal = sentryLevel.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new UnreachableBranch();
                        }
                        return LogLevel.Assert;
                    }
                    return LogLevel.Error;
                }
                return LogLevel.Warn;
            }
            return LogLevel.Info;
        }
        return LogLevel.Debug;
    }

    /**
     * Sends the message only when config.minLevel.compareTo(level) is at most zero, so the
     * declaration order of LogLevel decides what passes; each handler then receives the level,
     * message, tag and throwable.
     */
    public void log(LogSeverity severity, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logger logger = (Logger) this.delegate;
        LogLevel level = toLogLevel(severity);
        String tag = logger.tag;
        LogConfig config = (LogConfig) logger.config;
        if (config.minLevel.compareTo(level) <= 0) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            for (LogHandler handler : (List<LogHandler>) config.handlers) {
                handler.log(level, message, tag, throwable);
            }
        }
    }

    /**
     * Recursive walk that descends only through nodes whose M is positive; a node failing that
     * test stops the walk for its whole subtree, and the recursion depth equals the tree depth.
     */
    public static void resetNodeTree(LayoutNode layoutNode) {
        if (layoutNode.M > 0) {
             layoutNode.i();
            layoutNode.L = false;
            NodeArray mutableVector = layoutNode.K();
            Object[] children = (Object[]) mutableVector.content;
            int count = mutableVector.size;
            // Bounds the loop by the vector's size rather than the array length, so slots in
            // content past size are never visited.
            for (int i = 0; i < count; i++) {
                resetNodeTree((LayoutNode) children[i]);
            }
        }
    }


    /**
     * A null or empty indent clears d and uses ":" as the name separator; any other indent is
     * stored and the separator becomes ": " with a space.
     */
    public void setIndent(String indent) {
        JsonWriter jsonWriter = (JsonWriter) this.target;

        if (indent != null && indent.length() != 0) {
            jsonWriter.d = indent;
            jsonWriter.e = ": ";
        } else {
            jsonWriter.d = null;
            jsonWriter.e = ":";
        }
    }

    /**
     * Returns the serializer for a class and its type arguments. Results are cached per class in a
     * softly held SerializerCache keyed by the wrapped argument list; on a miss the factory in
     * target is called, and if it throws, the exception is stored as a failure value, so later
     * calls with the same arguments get that stored outcome without calling the factory again.
     */
    @Override
    public Object get(KClassRef kClassRef, ArrayList arrayList) {
        SerializerHolder serializerHolder = (SerializerHolder) ((SerializerMap) (this.delegate)).get(DeviceIdentifiers.toJavaClass(kClassRef));
        Intrinsics.checkNotNullExpressionValue(serializerHolder, "get(...)");
        Object softReference = (SerializerCache) serializerHolder.reference.get();
        // Double-checked creation: the holder's lock is taken only when the soft reference is
        // empty or has been cleared, and the re-read inside the lock stops two threads from
        // installing separate caches.
        if (softReference == null) {
            synchronized (serializerHolder) {
                softReference = (SerializerCache) serializerHolder.reference.get();
                if (softReference == null) {
                    softReference = new SerializerCache();
                    serializerHolder.reference = new SoftReference(softReference);
                }
            }
        }
        Object cache = softReference;
        // Wraps each KTypeRef in a TypeWrapper so the resulting list can serve as the lookup key
        // in the cache map.
        ArrayList typeWrappers = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
        for (KTypeRef type : (ArrayList<KTypeRef>) arrayList) {
            typeWrappers.add(new TypeWrapper(type));
        }
        Object key = ((SerializerCache) cache).serializers.get(typeWrappers);
        if (key == null) {
            try {
                key = (KSerializer) ((hf.n_2) this.target).n(kClassRef, arrayList);
            } catch (Throwable e) {
                key = AppUtils.failure(e);
            }
            re.o_2 result = new re.o_2(key);
            // putIfAbsent keeps whichever result was stored first when two threads miss at once,
            // so every caller shares one outcome; this thread's result is used only when nothing
            // was stored before.
            Object previous = ((SerializerCache) cache).serializers.putIfAbsent(typeWrappers, result);
            key = previous == null ? result : previous;
        }
        return ((re.o_2) key).a;
    }

    /**
     * Resets the slot's node state when there is one, then always runs the tree with the slot key
     * in delegate.
     */
    @Override
    public ExecutionResult apply() {
        LayoutTree layoutTree = (LayoutTree) this.target;
        NodeState nodeState = findNodeState();
        if (nodeState != null) {
            layoutTree.resetState(nodeState, false);
        }
        return layoutTree.execute(this.delegate);
    }

    /**
     * Steps forward through boundaries until one starts on a non-whitespace character, returning
     * -1 at -1 or at the end of the text; e.g. in "a  b" with boundaries at 1 and 3, starting from
     * 0 skips 1 (a space) and returns 3.
     */
    @Override
    public int nextStart(int index) {
        CharSequence text = (CharSequence) this.target;
        do {
            index = ((TextNavigator) this.delegate).following(index);
            if (index == -1 || index == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(index)));
        return index;
    }

    /**
     * Steps backward until the character before the boundary is not whitespace, so the result ends
     * a word; reaching 0 or -1 returns -1 because nothing precedes index 0.
     */
    @Override
    public int previousEnd(int index) {
        do {
            index = ((TextNavigator) this.delegate).preceding(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(index - 1)));
        return index;
    }

    @Override
    public void cancel() {
        switch (kind) {
            // Kind 5 runs the target action only when compareAndSet(0, 1) succeeds. Every other kind
            // cancels its slot, and does so only while the slot's state still has a handle.
            case 5:
                // Because of the compare-and-set, concurrent or repeated cancels fire the action
                // once; later calls see 1 and do nothing.
                if (((AtomicCounter) this.delegate).compareAndSet(0, 1)) {
                    ((ActionLambda2) this.target).invoke();
                }
                return;
            default:
                {
                    // With no state or no handle the slot has nothing to cancel, so the tree is
                    // left untouched.
                    NodeState nodeState = findNodeState();
                    if ((nodeState != null ? nodeState.handle : null) != null) {
                        LayoutTree.cancelSlot((LayoutTree) this.target, this.delegate);
                    }
                    return;
                }
        }
    }

    /**
     * Reports the failed connection attempt to the socket with no response attached.
     */
    @Override
    public void onFailure(lj.q_2 call, IOException e) {
        RealWebSocket.c((RealWebSocket) this.target, e, null, 6);
    }

    /**
     * Reads sentry-debug-meta.properties from the app assets into a one-element list; a missing
     * file is logged at INFO, a read error or malformed content at ERROR, and each of those cases
     * returns null rather than an empty list.
     */
    @Override
    public List loadDebugMeta() {
        ILogger logger = (ILogger) this.delegate;
        AssetManager assets = ((Context) this.target).getAssets();
        try {
            // Try-with-resources closes the stream even when load throws; Properties.load reports
            // malformed escapes as an IllegalArgumentException, which the RuntimeException branch
            // catches.
            try (InputStream stream = new BufferedInputStream(assets.open("sentry-debug-meta.properties"))) {
                Properties properties = new Properties();
                properties.load(stream);
                return Collections.singletonList(properties);
            }
        } catch (FileNotFoundException e) {
            logger.log(SentryLevel.INFO, "%s file was not found.", "sentry-debug-meta.properties");
        } catch (IOException e) {
            logger.log(SentryLevel.ERROR, "Error getting Proguard UUIDs.", e);
        } catch (RuntimeException e) {
            logger.log(SentryLevel.ERROR, e, "%s file is malformed.", "sentry-debug-meta.properties");
        }
        return null;
    }

    /**
     * Steps backward until a boundary lands on a non-whitespace character; only -1 stops the
     * search, so 0 can be returned when the text starts with a word.
     */
    @Override
    public int previousStart(int index) {
        do {
            index = ((TextNavigator) this.delegate).preceding(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(index)));
        return index;
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace; unlike
     * nextStart, it can return text.length(), which ends the last word.
     */
    @Override
    public int nextEnd(int index) {
        do {
            index = ((TextNavigator) this.delegate).following(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.target).charAt(index - 1)));
        return index;
    }

    /**
     * Passes the binding to the slot's handle only while the handle exists and is not done,
     * setting the root's q around the call; with no state, no handle or a finished handle it
     * returns true without processing anything.
     */
    @Override
    public boolean dispatch(BindingStateUnbound binding) {
        NodeState nodeState = findNodeState();
        hf.k readObserver = null;
        NodeHandle handle;
        if (nodeState != null) {
            handle = nodeState.handle;
        } else {
            handle = null;
        }
        if (handle != null && !handle.isDone()) {
            LayoutTree layoutTree = (LayoutTree) this.target;
            Snapshot snapshot = Snapshots.currentThreadSnapshot();
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            }
            // Reads made during processing are hidden from the current snapshot's read observer,
            // and the finally block restores the observer even if process throws.
            Snapshot nonObservable = Snapshots.makeCurrentNonObservable(snapshot);
            boolean handled;
            try {
                LayoutNode root = layoutTree.root;
                root.q = true;
                handled = handle.process(binding);
                root.q = false;
            } finally {
                Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver);
            }
            return handled;
        }
        return true;
    }

    /**
     * A slot with no state or no handle counts as complete; otherwise the handle's done status is
     * returned.
     */
    @Override
    public boolean isComplete() {
        NodeState nodeState = findNodeState();
        if (nodeState != null) {
            NodeHandle handle = nodeState.handle;
            if (handle != null) {
                return handle.isDone();
            }
        }
        return true;
    }

    /**
     * Holds the same monitor as the find and remove methods below, so the check cannot interleave
     * with them.
     */
    public boolean containsWorkSpec(model.GenerationalId id) {
        boolean zContainsKey;
        synchronized (this.delegate) {
            zContainsKey = ((WorkStore) this.target).entries.containsKey(id);
        }
        return zContainsKey;
    }

    /**
     * Completes the WebSocket handshake: checks the upgrade response, negotiates
     * permessage-deflate from the extension headers, closes with code 1010 when the offer is
     * unacceptable, installs the frame writer, ping task and reader, then reads frames on this
     * thread while s stays -1.
     */
    @Override
    public void onResponse(lj.q_2 call, gj.m0_2 response) {
        f0_2 exchange;
        try {
            exchange = ((RealWebSocket) this.target).a(response);
        } catch (IOException e) {
            // If the response check throws, the socket is failed, and the response plus any
            // exchange sink and source are closed quietly; nothing after this block runs.
            RealWebSocket.c((RealWebSocket) this.target, e, response, 4);
            HttpUtils.closeQuietly(response);
            f0_2 failedExchange = response.h;
            if (failedExchange != null) {
                yj.e0_2 sink = failedExchange.T();
                if (sink != null) {
                    HttpUtils.closeQuietly(sink);
                }
            }
            f0_2 failedExchange2 = response.h;
            if (failedExchange2 != null) {
                g0_2 source = failedExchange2.i();
                if (source != null) {
                    HttpUtils.closeQuietly(source);
                }
            }
            return;
        }
        // Negotiate the permessage-deflate parameters offered in Sec-WebSocket-Extensions.
        Headers headers = response.f;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unknownValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        // Every Sec-WebSocket-Extensions header is scanned, so a parameter repeated in a second
        // header still counts as a duplicate.
        for (int i = 0; i < size; i++) {
            if (headers.name(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                extensions: while (pos < header.length()) {
                    // Commas separate extensions and the first ';' ends the token; e.g. in
                    // "permessage-deflate; client_max_window_bits=10, x" the token is
                    // permessage-deflate, its parameters run up to the comma, and the next
                    // extension starts at x.
                    int extensionEnd = HttpUtils.indexOfDelimiter(header, ',', pos, 0, 4);
                    int extensionTokenEnd = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
                    String extensionToken = HttpUtils.trimSubstring(pos, extensionTokenEnd, header);
                    int next = extensionTokenEnd + 1;
                    if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                        // A second permessage-deflate offer marks the response unacceptable.
                        if (perMessageDeflate) {
                            unknownValues = true;
                        }
                        parameters: while (true) {
                            pos = next;
                            while (pos < extensionEnd) {
                                next = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd);
                                // Each parameter is name[=value]; both parts are trimmed and the
                                // value goes through StringUtils.normalize, e.g. "
                                // server_max_window_bits = 10 " yields the name
                                // server_max_window_bits and the value 10.
                                int equals = HttpUtils.delimiterOffset(header, '=', pos, next);
                                String name = HttpUtils.trimSubstring(pos, equals, header);
                                String value;
                                if (equals < next) {
                                    equals++;
                                    value = StringUtils.normalize(HttpUtils.trimSubstring(equals, next, header));
                                } else {
                                    value = null;
                                }
                                next++;
                                if (name.equalsIgnoreCase("client_max_window_bits")) {
                                    if (clientMaxWindowBits != null) {
                                        unknownValues = true;
                                    }
                                    if (value != null) {
                                        // A value that does not parse as an int leaves the bits
                                        // null, as does a missing value, and either case falls
                                        // through to mark unknownValues.
                                        clientMaxWindowBits = NumberParser.toIntOrNull(value);
                                    } else {
                                        clientMaxWindowBits = null;
                                    }
                                    if (clientMaxWindowBits != null) {
                                        continue parameters;
                                    }
                                } else {
                                    // The no_context_takeover flags take no value; a value or a
                                    // repeat marks the response unacceptable, but the flag is
                                    // still set.
                                    if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                        if (clientNoContextTakeover) {
                                            unknownValues = true;
                                        }
                                        if (value != null) {
                                            unknownValues = true;
                                        }
                                        pos = next;
                                        clientNoContextTakeover = true;
                                        continue;
                                    }
                                    if (name.equalsIgnoreCase("server_max_window_bits")) {
                                        if (serverMaxWindowBits != null) {
                                            unknownValues = true;
                                        }
                                        if (value != null) {
                                            serverMaxWindowBits = NumberParser.toIntOrNull(value);
                                        } else {
                                            serverMaxWindowBits = null;
                                        }
                                        if (serverMaxWindowBits != null) {
                                            continue parameters;
                                        }
                                    } else if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unknownValues = true;
                                        }
                                        if (value != null) {
                                            unknownValues = true;
                                        }
                                        pos = next;
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                }
                                // Reached for an unrecognized parameter name, or for a window-bits
                                // parameter whose value is missing or not an integer.
                                pos = next;
                                unknownValues = true;
                            }
                            // Once the parameter list is used up, the extension is accepted and
                            // scanning resumes at the next comma-separated extension.
                            perMessageDeflate = true;
                            continue extensions;
                        }
                    }
                    // Any extension other than permessage-deflate is unacceptable.
                    pos = next;
                    unknownValues = true;
                }
            }
        }
        Extensions negotiatedExtensions = new Extensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unknownValues);
        ((RealWebSocket) this.target).d = negotiatedExtensions;
        // Accepts only when nothing unknown was seen, client window bits are absent, and server
        // window bits are absent or from 8 through 15; e.g. server_max_window_bits=15 passes,
        // while 16 or any client_max_window_bits fails.
        validation: {
            if (!unknownValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break validation;
                }
                int intValue = serverMaxWindowBits;
                if (8 <= intValue && intValue < 16) {
                    break validation;
                }
            }
            RealWebSocket rejected = (RealWebSocket) this.target;
            // While holding the socket's monitor, p is cleared and then b starts the close with
            // code 1010.
            synchronized (rejected) {
                rejected.p.clear();
                rejected.b(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // The name joins the client name and the request URL as returned by redact(); it also
        // prefixes the ping task's name.
        String name = Constants.clientName + " WebSocket " + ((Request) this.delegate).url.redact();
        RealWebSocket webSocket = (RealWebSocket) this.target;
        StreamPair streams = new StreamPair(exchange);
        Intrinsics.checkNotNullParameter(name, "name");
        Extensions extensions = webSocket.d;
        Intrinsics.checkNotNull(extensions);
        // The name, streams, writer and writer task are installed under the socket's monitor; if p
        // already holds items, e() is called only after the writer is in place.
        synchronized (webSocket) {
            webSocket.m = name;
            webSocket.n = streams;
            webSocket.k_2 = new FrameWriter((z_2) streams.sink, webSocket.b, extensions.perMessageDeflate, extensions.clientNoContextTakeover, webSocket.e);
            webSocket.i = new WriterTask(webSocket);
            long pingIntervalMillis = webSocket.c;
            // An interval of 0 disables pinging; otherwise the interval is converted to
            // nanoseconds, e.g. 30000 ms becomes 30,000,000,000 ns, and passed both to the task
            // and as its scheduling delay.
            if (pingIntervalMillis != 0L) {
                long toNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis);
                kj.c_2 taskQueue = webSocket.l;
                String pingName = name.concat(" ping");
                DeferredTask pingTask = new DeferredTask(webSocket, toNanos, 4);
                Intrinsics.checkNotNullParameter(pingName, "name");
                taskQueue.d(new TaskRunnable(pingTask, pingName), toNanos);
            }
            if (!webSocket.p.isEmpty()) {
                webSocket.e();
            }
        }
        // The reader is built after the lock is released and is used only by the read loop below
        // on this thread.
        webSocket.j = new Reader((yj.a0_2) streams.source, webSocket, extensions.perMessageDeflate, extensions.serverNoContextTakeover);
        RealWebSocket openSocket = (RealWebSocket) this.target;
        try {
            openSocket.a.d.W(response);
            // Frames are read synchronously on this callback's thread until s is no longer -1; any
            // exception fails the socket, and d() runs in every case.
            while (openSocket.s == -1) {
                Reader reader = openSocket.j;
                Intrinsics.checkNotNull(reader);
                reader.processNextFrame();
            }
        } catch (Exception e) {
            RealWebSocket.c(openSocket, e, null, 6);
            return;
        } finally {
            openSocket.d();
        }
    }

    /**
     * Returns one preference's long_value, or null when no row exists or the column is null. The
     * Sentry child span exists only when a parent span is active, and the finally block closes the
     * cursor, finishes the span and releases the statement even if reading throws.
     */
    public Long getLongValue(String key) {
        RoomConfigurator database = (RoomConfigurator) this.target;
        ISpan parentSpan = Sentry.getSpan();
        Long value = null;
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao");
        } else {
            span = null;
        }
        RoomStatement statement = RoomStatement.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        statement.bindString(1, key);
        database.assertNotMainThread();
        Cursor cursor = AppUtils.query(database, statement);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getLong(0);
            }
        } finally {
            cursor.close();
            if (span != null) {
                span.finish();
            }
            statement.release();
        }
        return value;
    }

    /**
     * Two-step lookup: the slot key in delegate maps to a LayoutNode, and that node maps to its
     * NodeState; a miss at either step returns null, which cancel, dispatch and isComplete treat
     * as no work and apply treats as no reset.
     */
    public NodeState findNodeState() {
        LayoutTree layoutTree = (LayoutTree) this.target;
        LayoutNode node = (LayoutNode) layoutTree.slotNodes.get(this.delegate);
        if (node != null) {
            return (NodeState) layoutTree.nodeStates.get(node);
        }
        return null;
    }

    /**
     * Writes the preference through the LabConverter inside a transaction; the span is marked OK
     * only after setTransactionSuccessful, so an insert that throws finishes the span without that
     * status, and endTransaction always runs.
     */
    public void insertPreference(Preference preference) {
        RoomConfigurator database = (RoomConfigurator) this.target;
        ISpan parentSpan = Sentry.getSpan();
        ISpan span;
        if (parentSpan != null) {
            span = parentSpan.startChild("db.sql.room", "androidx.work.impl.model.PreferenceDao");
        } else {
            span = null;
        }
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((LabConverter) this.delegate).insert(preference);
            database.setTransactionSuccessful();
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            database.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
    }

    /**
     * Only result code 0 carries a typeface to the callback; any other code is forwarded as is,
     * and both cases are posted through the executor rather than run on the calling thread.
     */
    public void deliverResult(FontRequestResult result) {
        TaskExecutor executor = (TaskExecutor) this.delegate;
        AnimationSpecHolder callback = (AnimationSpecHolder) this.target;
        int resultCode = result.resultCode;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypefaceCallback(5, callback, typeface, false));
            return;
        }
        executor.execute(new d0_2(callback, resultCode));
    }

    /**
     * Reads under the same monitor as the removals below, so a lookup cannot interleave with a
     * removal made through this dispatcher.
     */
    public WorkRecord findWorkSpec(model.GenerationalId id) {
        synchronized (this.delegate) {
            WorkRecord workRecordD = ((WorkStore) this.target).obtain(id);
            return workRecordD;
        }
    }

    /**
     * Removes and returns the record for one id in a single locked step; a null id is rejected
     * before the lock is taken.
     */
    public WorkRecord removeWorkSpec(model.GenerationalId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        WorkRecord workRecord;
        synchronized (this.delegate) {
            workRecord = ((WorkStore) this.target).remove(id);
        }
        return workRecord;
    }

    /**
     * Removes all records for the work spec id in one locked step and returns them as a list.
     */
    public List removeWorkSpecs(String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        List list;
        synchronized (this.delegate) {
            list = ((WorkStore) this.target).removeAll(workSpecId);
        }
        return list;
    }


    /**
     * Opens a JSON array with scope 1 and '['; endArray passes the same scope 1 with 2 and ']',
     * mirroring the 3 and 5 used for objects.
     */
    public Dispatcher beginArray() throws IOException {
        ((jsonstream.JsonWriter) this.target).open(1, '[');
        return this;
    }

    /**
     * Must match an earlier beginArray, since it closes scope 1.
     */
    public Dispatcher endArray() throws IOException {
        ((jsonstream.JsonWriter) this.target).d(1, 2, ']');
        return this;
    }
}
