// The composer of the Compose runtime stand-in: every method the files call under every composer
// name (h1.r_2, runtime.Composer, androidx.compose.runtime.Composer, ...). Groups keep remembered
// slots by key and position; nodes build a node.LayoutNode tree. Bodies always run (nothing is
// skipped), so a state change shows after the root content is composed again.
package runtime;

import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

/**
 * Runs every composer call the files make against one tree of groups kept across passes. Each
 * group holds its remembered slots and is matched to the previous pass's children by key, and node
 * groups build a LayoutNode tree. Unlike Compose, it never reuses an existing node, and it reports
 * every group as needing to run.
 */
public class ComposerBase implements androidx.compose.runtime.Composer {
    /** Inserting: always true, so the files create a fresh node each pass. */
    public boolean S = true;
    public boolean inserting = true;
    /** Compound key hash under its various names. */
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int compoundKey;
    public int keyHash;

    public static final SlotEmpty EMPTY = SlotEmpty.INSTANCE;
    public static final SlotEmpty empty = SlotEmpty.INSTANCE;
    public static final SlotEmpty Empty = SlotEmpty.INSTANCE;

    /** The composer of the composition being composed on this thread (for content given as a Function0). */
    static final ThreadLocal<ComposerBase> CURRENT = new ThreadLocal<>();

    public static h1.r_2 current() {
        return (h1.r_2) CURRENT.get();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int slot;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        boolean skipped;
        boolean isNode;
        LayoutNode node;
        LocalMapImpl locals;

        Frame(Group g, LocalMapImpl locals) {
            group = g;
            old = g.children;
            used = new boolean[old.size()];
            this.locals = locals;
        }
    }

    /** Group depth as the files read it to unwind an early return (writer while inserting, reader otherwise). */
    public h1.k2_2 I = new h1.k2_2(this);
    public h1.g2_2 G = new h1.g2_2(this);

    final Group rootGroup = new Group(0);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final List<OnRemember> remembered = new ArrayList<>();
    final List<OnRemember> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    LayoutNode root;
    CompositionImpl composition;

    protected ComposerBase() {
    }

    // ---- composition pass ------------------------------------------------------------------

    void beginPass(LayoutNode rootNode, LocalMapImpl rootLocals) {
        frames.clear();
        nodes.clear();
        root = rootNode;
        nodes.add(rootNode);
        frames.add(new Frame(rootGroup, rootLocals));
        depthChanged();
    }

    void endPass() {
        while (frames.size() > 1) {
            endGroupImpl();
        }
        Frame f = frames.get(0);
        finishFrame(f);
        frames.clear();
        // A throwing onForgotten, onRemembered or side effect is printed and the rest still run,
        // whereas Compose does not catch these exceptions.
        for (OnRemember r : new ArrayList<>(forgotten)) {
            try {
                r.onForgotten();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        forgotten.clear();
        for (OnRemember r : new ArrayList<>(remembered)) {
            try {
                r.onRemembered();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        remembered.clear();
        for (Runnable r : new ArrayList<>(sideEffects)) {
            try {
                r.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        sideEffects.clear();
    }

    void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        for (OnRemember r : forgotten) {
            r.onForgotten();
        }
        forgotten.clear();
    }

    void depthChanged() {
        I.v = frames.size();
        G.i = frames.size();
    }

    /** Whether the group at this depth (1 = root) is a node group. */
    public boolean isNodeAt(int depth) {
        return depth >= 1 && depth <= frames.size() && frames.get(depth - 1).isNode;
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The composition locals in force at this point. */
    public LocalMapImpl currentLocalsImpl() {
        return frames.isEmpty() ? LocalMapImpl.EMPTY_MAP : top().locals;
    }

    void setLocals(LocalMapImpl locals) {
        top().locals = locals;
    }

    void startGroupImpl(int key) {
        Frame f = top();
        Group g = null;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i] && f.old.get(i).key == key) {
                f.used[i] = true;
                g = f.old.get(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        f.fresh.add(g);
        frames.add(new Frame(g, f.locals));
        depthChanged();
        // The hash folds in each key but is not restored when the group ends. In Compose the
        // compound key hash returns to the parent's value on group end, so here it depends on
        // every group started earlier in the pass.
        T = compoundKeyHash = compositeKeyHash = compositeKey = compoundKey = keyHash = (T * 31) ^ key;
    }

    void endGroupImpl() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        depthChanged();
        if (f.isNode && f.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == f.node) {
            nodes.remove(nodes.size() - 1);
        }
        finishFrame(f);
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    f.fresh.add(f.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < f.old.size(); i++) {
                if (!f.used[i]) {
                    forgetGroup(f.old.get(i));
                }
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.fresh;
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof OnRemember) {
            forgotten.add((OnRemember) v);
        }
    }

    Object nextSlotImpl() {
        if (frames.isEmpty()) {
            return EMPTY;
        }
        Frame f = top();
        List<Object> s = f.group.slots;
        Object v = f.slot < s.size() ? s.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    void updateSlotImpl(Object value) {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        int idx = f.slot - 1;
        if (idx < 0) {
            idx = 0;
            f.slot = 1;
        }
        while (s.size() <= idx) {
            s.add(EMPTY);
        }
        Object prev = s.set(idx, value);
        if (prev != value) {
            forgetValue(prev);
            if (value instanceof OnRemember) {
                remembered.add((OnRemember) value);
            }
        }
    }

    boolean changedImpl(Object value) {
        Object prev = nextSlotImpl();
        if (prev != EMPTY && java.util.Objects.equals(prev, value)) {
            return false;
        }
        updateSlotImpl(value);
        return true;
    }

    boolean changedInstanceImpl(Object value) {
        Object prev = nextSlotImpl();
        if (prev != EMPTY && prev == value) {
            return false;
        }
        updateSlotImpl(value);
        return true;
    }

    void startNodeImpl() {
        startGroupImpl(125);
        top().isNode = true;
    }

    LayoutNode createNodeImpl(Object factory) {
        LayoutNode n = NodeOpsSupport.make(factory);
        Frame f = top();
        // Compose expects startNode before createNode or useNode. Here a missing node group is
        // opened at this point instead.
        if (!f.isNode) {
            startNodeImpl();
            f = top();
        }
        f.node = n;
        LayoutNode parent = nodes.get(nodes.size() - 1);
        parent.add(n);
        nodes.add(n);
        return n;
    }

    void endNodeImpl() {
        endGroupImpl();
    }

    /** The node being set up now (the last one created and not ended). */
    public LayoutNode currentNode() {
        return nodes.isEmpty() ? root : nodes.get(nodes.size() - 1);
    }

    /** Asks for the root content to be composed again. */
    public void invalidateAll() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    // ---- groups -----------------------------------------------------------------------------

    public h1.r_2 e0(int key) { startGroupImpl(key); return (h1.r_2) this; }
    public h1.r_2 startRestartGroup(int key) { startGroupImpl(key); return (h1.r_2) this; }
    public h1.r1_2 u() { endGroupImpl(); return new h1.r1_2(this); }
    public h1.r1_2 endRestartGroup() { return u(); }

    public void c0(int key) { startGroupImpl(key); }
    public void d0(int key) { startGroupImpl(key); }
    public void startReplaceGroup(int key) { startGroupImpl(key); }
    public void startReplaceableGroup(int key) { startGroupImpl(key); }
    public void startGroup(int key) { startGroupImpl(key); }
    public void startGroupAt(int key) { startGroupImpl(key); }
    /**
     * Compose keeps the data key apart from the group key and can move such groups. Here both are
     * folded into one int, so a group is matched only by that combined value.
     */
    public void startMovableGroup(int key, Object dataKey) { startGroupImpl(key ^ java.util.Objects.hashCode(dataKey)); }
    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void p(boolean isNode) { if (isNode) endNodeImpl(); else endGroupImpl(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceGroup() { endGroupImpl(); }
    public void endReplaceableGroup() { endGroupImpl(); }
    public void endGroup() { endGroupImpl(); }
    public void endMovableGroup() { endGroupImpl(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroupImpl(); }
    public void endNode() { endNodeImpl(); }

    public void Y() { startGroupImpl(-127); }
    public void startDefaults() { Y(); }
    public void q() { endGroupImpl(); }
    public void endDefaults() { q(); }
    public boolean C() { return true; }
    /**
     * Compose reports defaults invalid only when default parameter values must be computed again.
     * Here they are always recomputed.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }
    public boolean isSkipping() { return true; }
    /**
     * Compose returns true when a group's inputs are unchanged and nothing invalidated it. Here it
     * is always false, so no caller skips.
     */
    public boolean getSkipping() { return false; }
    public boolean F() { return false; }

    public void W() { if (!frames.isEmpty()) top().skipped = true; }
    public void skipToGroupEnd() { W(); }
    public void skipGroup() { W(); }
    public void skipCurrentGroup() { W(); }

    public boolean T(int flags, boolean changed) { return true; }
    /**
     * All these overloads always return true, where Compose decides from the change flags and the
     * skipping state.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldRun(int flags, boolean changed) { return true; }
    public boolean shouldRender(int flags, boolean changed) { return true; }
    public boolean shouldSkip(int flags, boolean changed) { return true; }
    public boolean shouldUpdate(int flags, boolean changed) { return true; }

    // ---- nodes ------------------------------------------------------------------------------

    public void g0() { startNodeImpl(); }
    public void startReusableNode() { startNodeImpl(); }
    public void startNode() { startNodeImpl(); }
    public void k(Object factory) { createNodeImpl(factory); }
    public void createNode(Object factory) { createNodeImpl(factory); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { createNodeImpl(factory); }
    public void q0() { createNodeImpl(null); }
    /**
     * In Compose, useNode takes up the node already built on an earlier pass. Here, as with
     * reuseNode, a new node is made each time.
     */
    public void useNode() { createNodeImpl(null); }
    public void reuseNode() { createNodeImpl(null); }
    /**
     * Compose reports inserting only while composing groups absent from the previous pass. Here it
     * is true on every pass.
     */
    public boolean getInserting() { return true; }
    public int getCompoundKeyHash() { return T; }

    // ---- remembered slots -------------------------------------------------------------------

    public Object Q() { return nextSlotImpl(); }
    public Object rememberedValue() { return nextSlotImpl(); }
    public Object I() { return nextSlotImpl(); }
    public Object nextSlot() { return nextSlotImpl(); }
    public Object nextSlotForCache() { return nextSlotImpl(); }
    public void n0(Object value) { updateSlotImpl(value); }
    public void updateRememberedValue(Object value) { updateSlotImpl(value); }
    public void o0(Object value) { updateSlotImpl(value); }
    public void updateValue(Object value) { updateSlotImpl(value); }
    public void updateCachedValue(Object value) { updateSlotImpl(value); }

    public boolean f(Object v) { return changedImpl(v); }
    public boolean h(Object v) { return changedInstanceImpl(v); }
    public boolean g(boolean v) { return changedImpl(v); }
    public boolean d(int v) { return changedImpl(v); }
    public boolean e(long v) { return changedImpl(v); }
    public boolean e(int v) { return changedImpl(v); }
    public boolean c(float v) { return changedImpl(v); }
    public boolean b(double v) { return changedImpl(v); }
    public boolean changed(Object v) { return changedImpl(v); }
    public boolean changed(boolean v) { return changedImpl(v); }
    public boolean changed(int v) { return changedImpl(v); }
    public boolean changed(long v) { return changedImpl(v); }
    public boolean changed(float v) { return changedImpl(v); }
    public boolean changed(double v) { return changedImpl(v); }
    public boolean changed(char v) { return changedImpl(v); }
    public boolean changed(byte v) { return changedImpl(v); }
    public boolean changed(short v) { return changedImpl(v); }
    public boolean changedInstance(Object v) { return changedInstanceImpl(v); }
    public boolean changedObject(Object v) { return changedImpl(v); }
    public boolean changedValue(Object v) { return changedImpl(v); }
    public boolean changedInt(int v) { return changedImpl(v); }
    public boolean changedBoolean(boolean v) { return changedImpl(v); }
    public boolean changedFloat(float v) { return changedImpl(v); }
    public boolean changedLong(long v) { return changedImpl(v); }
    public boolean changedDouble(double v) { return changedImpl(v); }

    // ---- composition locals -----------------------------------------------------------------

    public Object j(Object local) { return consume(local); }
    public Object consume(Object local) { return currentLocalsImpl().read(local); }
    public LocalMapImpl l() { return currentLocalsImpl(); }
    public LocalMapImpl currentCompositionLocalMap() { return currentLocalsImpl(); }
    public LocalMapImpl getCurrentCompositionLocalMap() { return currentLocalsImpl(); }
    public LocalMapImpl currentLocalMap() { return currentLocalsImpl(); }
    public LocalMapImpl currentLocals() { return currentLocalsImpl(); }
    public LocalMapImpl localsMap() { return currentLocalsImpl(); }
    public LocalMapImpl currentCompositionLocalScope() { return currentLocalsImpl(); }

    /** Provides values to the content of the current group (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        startGroupImpl(201);
        setLocals(currentLocalsImpl().plus(values));
    }

    public void endProviders() {
        endGroupImpl();
    }

    public void recordSideEffect(Runnable r) {
        sideEffects.add(r);
    }

    public Object getApplyCoroutineContext() {
        // Compose gives the recomposer's effect coroutine context here. This stub always gives the
        // Unconfined dispatcher.
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}
