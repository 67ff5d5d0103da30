// The static helpers of the Compose runtime stand-in under their readable names (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, ...). Every helper name the files use extends
// this class (through h1.s_2), so each static is one implementation.
package runtime;

public class Rt {
    protected Rt() {
    }

    static ComposerBase cb(Object c) {
        return (ComposerBase) c;
    }

    // ---- changed flags ----
    public static int updateChangedFlags(int flags) { return flags; }
    /**
     * These return the flags as given; Compose's updateChangedFlags can rewrite some of the
     * changed bits before they are passed on.
     */
    public static int updateFlags(int flags) { return flags; }
    public static int update(int flags) { return flags; }
    public static int flags(int flags) { return flags; }

    // ---- node setters (composer, setter, value) in any order ----
    public static void set(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    /**
     * Each of these runs NodeOpsSupport.apply, which applies the value on every call; Compose's
     * Updater.set applies it only while inserting or when it differs from the remembered value.
     */
    public static void setValue(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void update(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void updateNode(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setCompositeKeyHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setKeyHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setIfChanged(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setInt(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setNodeValue(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void updateKeyHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setCompositeHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setCompositeKey(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void setCompoundHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void applySet(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }
    public static void applyKeyHash(Object a, Object b, Object c) { NodeOpsSupport.apply(a, b, c); }

    // ---- node blocks (composer, block) ----
    public static void apply(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyBlock(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void runBlock(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void initialize(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyNodeUpdate(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyNodeCallback(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void init(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void initNode(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void reconcile(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applySetterBlock(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void update(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyInit(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void reuse(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void runNodeCheck(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void runUpdate(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyAssertion(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyUpdate(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void runCallback(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void runNodeCallback(Object a, Object b) { NodeOpsSupport.apply(a, b); }
    public static void applyNodeCheck(Object a, Object b) { NodeOpsSupport.apply(a, b); }

    public static int currentCompositeKeyHash(Object composer) { return cb(composer).T; }

    // ---- state ----
    public static <T> StateImpl<T> mutableStateOf(T value) { return new StateImpl<T>(value); }
    /**
     * The policy is ignored here; Compose's mutableStateOf uses it to decide whether a write
     * counts as a change.
     */
    public static <T> StateImpl<T> mutableStateOf(T value, Object policy) { return new StateImpl<T>(value); }
    public static h1.d1_2 mutableFloatStateOf(float value) { return new h1.d1_2(value); }
    public static h1.e1_2 mutableIntStateOf(int value) { return new h1.e1_2(value); }
    public static h1.f1_2 mutableLongStateOf(long value) { return new h1.f1_2(value); }
    public static <T> StateImpl<T> derivedStateOf(Object calculation) { return StateImpl.derived(calculation); }
    public static <T> StateImpl<T> derivedState(Object calculation) { return StateImpl.derived(calculation); }
    public static StateImpl rememberUpdatedState(Object value, Object composer) { return Effects.rememberUpdatedState(value, composer); }
    public static StateImpl rememberUpdated(Object value, Object composer) { return Effects.rememberUpdatedState(value, composer); }
    public static StateImpl collectAsState(Object flow, Object composer) { return Effects.collectAsState(flow, null, false, composer); }
    public static StateImpl collectAsState(Object flow, Object initial, Object composer) { return Effects.collectAsState(flow, initial, true, composer); }

    @SuppressWarnings("unchecked")
    public static <T> T rememberCoroutineScope(Object composer) { return (T) Effects.compositionScope(); } // the files remember it in their own slot

    // ---- effects: (composer, block, keys...) or (keys..., block, composer) ----
    static void launched(Object[] args) {
        if (args[0] instanceof ComposerBase) {
            Object[] keys = java.util.Arrays.copyOfRange(args, 2, args.length);
            Effects.launchedEffect(args[0], args[1], keys);
        } else {
            int n = args.length;
            Object[] keys = java.util.Arrays.copyOfRange(args, 0, n - 2);
            if (keys.length == 1 && keys[0] instanceof Object[]) keys = (Object[]) keys[0];
            Effects.launchedEffect(args[n - 1], args[n - 2], keys);
        }
    }

    public static void launchedEffect(Object a, Object b, Object c) { launched(new Object[] {a, b, c}); }
    public static void launchedEffect(Object a, Object b, Object c, Object d) { launched(new Object[] {a, b, c, d}); }
    public static void launchedEffect(Object a, Object b, Object c, Object d, Object e) { launched(new Object[] {a, b, c, d, e}); }
    public static void LaunchedEffect(Object a, Object b, Object c) { launched(new Object[] {a, b, c}); }
    public static void LaunchedEffect(Object a, Object b, Object c, Object d) { launched(new Object[] {a, b, c, d}); }
    public static void launchEffect(Object a, Object b, Object c) { launched(new Object[] {a, b, c}); }
    public static void effect(Object a, Object b, Object c) { launched(new Object[] {a, b, c}); }
    public static void effectKeyed(Object a, Object b, Object c, Object d) { launched(new Object[] {a, b, c, d}); }
    public static void launchedEffectWithKeys(Object a, Object b, Object c, Object d) { launched(new Object[] {a, b, c, d}); }
    public static void setSpanCache(Object a, Object b, Object c, Object d) { launched(new Object[] {a, b, c, d}); }

    static void disposable(Object[] args) {
        int n = args.length;
        Object[] keys = java.util.Arrays.copyOfRange(args, 0, n - 2);
        if (keys.length == 1 && keys[0] instanceof Object[]) keys = (Object[]) keys[0];
        Effects.disposableEffect(args[n - 1], args[n - 2], keys);
    }

    public static void disposableEffect(Object a, Object b, Object c) { disposable(new Object[] {a, b, c}); }
    public static void disposableEffect(Object a, Object b, Object c, Object d) { disposable(new Object[] {a, b, c, d}); }
    public static void DisposableEffect(Object a, Object b, Object c) { disposable(new Object[] {a, b, c}); }
    public static void DisposableEffect(Object a, Object b, Object c, Object d) { disposable(new Object[] {a, b, c, d}); }

    public static void sideEffect(Object effect, Object composer) { Effects.sideEffect(composer, effect); }
    public static void SideEffect(Object effect, Object composer) { Effects.sideEffect(composer, effect); }

    // ---- composition locals ----
    public static void provide(Object values, Object content, Object composer, int changed) {
        Object[] arr = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        Effects.provide(composer, arr, content);
    }

    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        provide(values, content, composer, changed);
    }

    /**
     * Both this and staticCompositionLocalOf build the same h1.x2 here; in Compose a static local
     * does not track its readers and recomposes all of the provided content when its value
     * changes.
     */
    public static LocalImpl compositionLocalOf(Object defaultFactory) { return new h1.x2(defaultFactory); }
    public static h1.x2 staticCompositionLocalOf(Object defaultFactory) { return new h1.x2(defaultFactory); }

    // ---- composable lambdas ----
    static p1.ComposableLambdaImpl lambda(Object composer, int key, Object block) {
        if (composer == null) {
            return new p1.ComposableLambdaImpl(block, key, true);
        }
        ComposerBase c = cb(composer);
        c.startGroupImpl(key);
        Object v = c.nextSlotImpl();
        p1.ComposableLambdaImpl l;
        if (v instanceof p1.ComposableLambdaImpl) {
            l = (p1.ComposableLambdaImpl) v;
            // The block is swapped in with no invalidation; Compose's update of a lambda with a
            // changed block also invalidates the scopes that read it.
            l.block = block;
        } else {
            l = new p1.ComposableLambdaImpl(block, key, true);
            c.updateSlotImpl(l);
        }
        c.endGroupImpl();
        return l;
    }

    public static p1.ComposableLambdaImpl create(int key, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) { return lambda(composer, key, block); }
    /**
     * The tracked flag is ignored, since lambda always builds tracked instances; Compose passes
     * the flag on to the lambda it creates.
     */
    public static p1.ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl rememberComposable(int key, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl remember(int key, Object block, Object composer) { return lambda(composer, key, block); }
    public static p1.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) { return new p1.ComposableLambdaImpl(block, key, tracked); }
    public static p1.ComposableLambdaImpl wrap(int key, Object block, Object composer) { return lambda(composer, key, block); }
}
