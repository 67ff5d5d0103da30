// Effects of the Compose runtime stand-in: LaunchedEffect runs its coroutine while it stays in the
// composition, DisposableEffect disposes, SideEffect runs after the pass.
package runtime;

import java.lang.reflect.Method;

/**
 * Implements effect and remember calls over ComposerBase slots: most calls read the next slot, and
 * where a key changed or the slot is empty they store a new OnRemember holder, whose onRemembered
 * and onForgotten start and stop the effect, coroutine or flow collection.
 */
public final class Effects {
    private Effects() {
    }

    static ComposerBase composerOf(Object c) {
        return (ComposerBase) c;
    }

    /** A LaunchedEffect: restarts when a key changes, cancelled when it leaves. */
    static final class Launched implements OnRemember {
        final Object block;
        kotlinx.coroutines.Job job;
        kotlinx.coroutines.CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = MainDispatcher.newScope();
            // The coroutine runs on a fresh main-looper scope, whereas Compose launches a
            // LaunchedEffect in the composition's own coroutine context.
            job = launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        // The block gets the coroutine's scope under the renamed CoroutineScope names too.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> f =
                (s, c) -> Fn.call(block, MainDispatcher.wrap(s), we.c_2.of(c));
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, f);
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerBase c = composerOf(composer);
        c.startGroupImpl(-1288466761);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changedImpl(k);
        }
        Object v = c.nextSlotImpl();
        if (invalid || v == ComposerBase.EMPTY) {
            c.updateSlotImpl(new Launched(block));
        }
        c.endGroupImpl();
    }

    /** A DisposableEffect: the effect runs when it enters; its result is disposed when it leaves. */
    static final class Disposable implements OnRemember {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, DisposableScopeImpl.INSTANCE);
        }

        @Override
        public void onForgotten() {
            dispose(result);
            result = null;
        }
    }

    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableResultImpl) {
            ((DisposableResultImpl) result).dispose();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerBase c = composerOf(composer);
        c.startGroupImpl(-1239538271);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changedImpl(k);
        }
        Object v = c.nextSlotImpl();
        if (invalid || v == ComposerBase.EMPTY) {
            c.updateSlotImpl(new Disposable(effect));
        }
        c.endGroupImpl();
    }

    public static void sideEffect(Object composer, Object effect) {
        composerOf(composer).recordSideEffect(() -> Fn.call(effect));
    }

    /** A coroutine scope that lives as long as the call site stays in the composition. */
    static final class ScopeHolder implements OnRemember {
        final kotlinx.coroutines.CoroutineScope scope = MainDispatcher.newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerBase c = composerOf(composer);
        Object v = c.nextSlotImpl();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateSlotImpl(v);
        }
        return ((ScopeHolder) v).scope;
    }

    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerBase c = composerOf(composer);
        Object v = c.nextSlotImpl();
        if (!(v instanceof StateImpl)) {
            v = new StateImpl<Object>(value);
            c.updateSlotImpl(v);
        }
        @SuppressWarnings("unchecked")
        StateImpl<Object> s = (StateImpl<Object>) v;
        s.value = value;
        return s;
    }

    /** Remembers a value computed once (remember { calculation() }). */
    public static Object remember(Object composer, Object calculation, Object... keys) {
        ComposerBase c = composerOf(composer);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changedImpl(k);
        }
        Object v = c.nextSlotImpl();
        if (invalid || v == ComposerBase.EMPTY) {
            v = Fn.call(calculation);
            c.updateSlotImpl(v);
        }
        return v;
    }

    /** Collects a flow into a state while the call site stays in the composition (collectAsState). */
    static final class Collector implements OnRemember {
        final Object flow;
        final StateImpl<Object> state;
        kotlinx.coroutines.CoroutineScope scope;

        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl<Object>(initial);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // A flow argument that is not a kotlinx Flow is never collected here, so the state
            // keeps its initial value.
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            scope = MainDispatcher.newScope();
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                    (value, cont) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
            kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static Object currentValueOf(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        try {
            Method m = flow.getClass().getMethod("getValue");
            return m.invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static StateImpl collectAsState(Object flow, Object initial, boolean hasInitial, Object composer) {
        ComposerBase c = composerOf(composer);
        c.startGroupImpl(-1439883919);
        c.changedImpl(flow);
        Object v = c.nextSlotImpl();
        boolean stale = !(v instanceof Collector) || ((Collector) v).flow != flow;
        if (stale) {
            v = new Collector(flow, hasInitial ? initial : currentValueOf(flow));
            c.updateSlotImpl(v);
        }
        c.endGroupImpl();
        Collector col = (Collector) v;
        // Without an initial value, a StateFlow's current value is copied into the state on every
        // pass, on top of what collection delivers; Compose updates the state only through
        // collection.
        if (!hasInitial && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            col.state.value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return col.state;
    }

    /** snapshotFlow: a flow of block's value, read again after each state write, without repeats; under
     * the renamed Flow names where the coroutines stand-in offers them. */
    @SuppressWarnings("unchecked")
    public static Object snapshotFlow(Object block) {
        // The block runs again after every state write anywhere, as counted by VERSION, whereas
        // Compose's snapshotFlow reads it again only when a state the block read changes;
        // distinctUntilChanged still drops repeated results.
        kotlinx.coroutines.flow.Flow<Object> f = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(CompositionImpl.VERSION,
                        (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>)
                                (v, c) -> Fn.call(block)));
        try {
            Class<?> fx = Class.forName("oi.Fx");
            Object inst = fx.getField("INSTANCE").get(null);
            return fx.getMethod("box", kotlinx.coroutines.flow.Flow.class).invoke(inst, f);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return f;
        }
    }

    /** CompositionLocalProvider: composes content with the given values provided. */
    public static void provide(Object composer, Object[] values, Object content) {
        ComposerBase c = composerOf(composer);
        c.startProviders(values);
        try {
            Fn.call(content, c, 0);
        } finally {
            c.endProviders();
        }
    }

    /**
     * createCompositionCoroutineScope: a new main-looper scope for the caller to remember in its own slot
     * (the files' remember { rememberCoroutineScope's body }); it cancels itself when that slot forgets it.
     */
    public static kotlinx.coroutines.CoroutineScope compositionScope() {
        return new RememberedScope(MainDispatcher.newScope().getCoroutineContext());
    }

    static final class RememberedScope implements MainDispatcher.AllScopeNames, OnRemember {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }
}
