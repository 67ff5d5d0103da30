// Stand-in for the Compose runtime's top-level helpers under their short names (Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider...).
package h1;

import runtime.Effects;
import runtime.NodeOpsSupport;
import runtime.StateImpl;

public class s_2 extends runtime.Rt {
    protected s_2() {
    }

    /** Updater.set: applies a setter to the node being set up. */
    public static void H(Object composer, Object setter, Object value) { NodeOpsSupport.apply(composer, setter, value); }
    /** Updater.set of the composite key hash. */
    public static void y(Object composer, Object keyHash, Object setter) { NodeOpsSupport.apply(composer, setter, keyHash); }
    /** Updater.init: the node's init block. */
    public static void D(Object composer, Object block) { NodeOpsSupport.apply(composer, block); }
    /** updateChangedFlags. */
    public static int K(int flags) { return flags; }
    /** mutableStateOf. */
    public static <T> StateImpl<T> A(T value) { return new StateImpl<T>(value); }
    /** derivedStateOf. */
    public static StateImpl<Object> t(Object calculation) { return StateImpl.derived(calculation); }
    /** derivedStateOf(policy, calculation). */
    public static StateImpl<Object> s(Object policy, Object calculation) { return StateImpl.derived(calculation); }
    /** LaunchedEffect(key, block). */
    public static void f(Object composer, Object block, Object key) { Effects.launchedEffect(composer, block, key); }
    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object k1, Object k2, Object block, Object composer) { Effects.launchedEffect(composer, block, k1, k2); }
    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object k1, Object k2, Object k3, Object block, Object composer) { Effects.launchedEffect(composer, block, k1, k2, k3); }
    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, Object composer) { Effects.launchedEffect(composer, block, keys); }
    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) { Effects.disposableEffect(composer, effect, key); }
    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object k1, Object k2, Object effect, Object composer) { Effects.disposableEffect(composer, effect, k1, k2); }
    /** DisposableEffect(vararg keys, effect). */
    public static void e(Object[] keys, Object effect, Object composer) { Effects.disposableEffect(composer, effect, keys); }
    /** SideEffect. */
    public static void j(Object effect, Object composer) { Effects.sideEffect(composer, effect); }
    /** rememberUpdatedState. */
    public static StateImpl F(Object value, Object composer) { return Effects.rememberUpdatedState(value, composer); }
    /** collectAsState of a state flow. */
    public static StateImpl o(Object flow, Object composer) { return Effects.collectAsState(flow, null, false, composer); }
    /** collectAsState with an initial value. */
    public static StateImpl p(Object flow, Object initial, Object composer) { return Effects.collectAsState(flow, initial, true, composer); }
    /** rememberCoroutineScope. */
    @SuppressWarnings("unchecked")
    public static <T> T q(Object composer) { return (T) Effects.compositionScope(); } // the files remember it in their own slot
    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, Object content, Object composer, int changed) { Effects.provide(composer, new Object[] {provided}, content); }
    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] provided, Object content, Object composer, int changed) { Effects.provide(composer, provided, content); }
    /** snapshotFlow(block): block read now and again after each state write. */
    @SuppressWarnings("unchecked")
    public static <T> T I(Object block) { return (T) runtime.Effects.snapshotFlow(block); }

    /** CompositionLocalMap read. */
    public static Object C(Object map, Object local) { return ((runtime.LocalMapImpl) map).read(local); }

    /** A slot of a removed group is left behind (the slot index and its value): the stand-in keeps no slot table, so nothing is written. */
    public static void G(h1.k2_2 writer, int slotIndex, Object value) { }
}
