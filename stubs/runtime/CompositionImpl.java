// The composition host: composes a root content lambda with one composer and composes it again
// when state changes (posted to the main looper, or at once with composeNow()).
package runtime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;

public final class CompositionImpl {
    private static final List<WeakReference<CompositionImpl>> ACTIVE = new ArrayList<>();

    public final h1.r_2 composer = new h1.ComposerImpl();
    private final ComposerBase cb = composer;
    public final LayoutNode root = new LayoutNode("Root");
    private Object content;
    private LocalMapImpl rootLocals = LocalMapImpl.EMPTY_MAP;
    private boolean dirty;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public Throwable lastError;
    public int passes;

    public CompositionImpl() {
        cb.composition = this;
        synchronized (ACTIVE) {
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    /** Values given to the composition locals of the whole content (LocalContext and the like). */
    public void provide(Object... provided) {
        rootLocals = rootLocals.plus(provided);
    }

    public void setContent(Object content) {
        this.content = content;
        composeNow();
    }

    public Object getContent() {
        return content;
    }

    /** Composes the content now, again while state written during the pass asks for it. */
    public void composeNow() {
        if (composing || disposed || content == null) {
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composing = true;
            root.children.clear();
            cb.beginPass(root, rootLocals);
            try {
                ComposerBase.CURRENT.set(cb);
                if (Fn.isFunction(content, 2)) {
                    Fn.call(content, composer, 0);
                } else {
                    Fn.call(content);
                }
                lastError = null;
            } catch (Exception | Error e) {
                lastError = e;
                System.err.println("composition failed: " + e);
                e.printStackTrace();
            } finally {
                ComposerBase.CURRENT.remove();
                cb.endPass();
                composing = false;
                passes++;
            }
        } while (dirty && ++rounds < 5);
    }

    public void invalidate() {
        dirty = true;
        if (composing || scheduled || disposed) {
            return;
        }
        scheduled = true;
        try {
            MainDispatcher.handler().post(() -> {
                scheduled = false;
                if (dirty) {
                    composeNow();
                }
            });
        } catch (RuntimeException e) {
            scheduled = false;
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    public void dispose() {
        disposed = true;
        cb.disposeAll();
        synchronized (ACTIVE) {
            ACTIVE.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    /** Counts state writes; snapshotFlow reads again on each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> VERSION =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state write: every live composition composes again. */
    public static void stateChanged() {
        VERSION.setValue(VERSION.getValue() + 1);
        List<CompositionImpl> live = new ArrayList<>();
        synchronized (ACTIVE) {
            ACTIVE.removeIf(r -> r.get() == null);
            for (WeakReference<CompositionImpl> r : ACTIVE) {
                live.add(r.get());
            }
        }
        for (CompositionImpl c : live) {
            if (c != null) {
                c.invalidate();
            }
        }
    }

    /** Composes at once every composition that a state write marked. */
    public static void composeAllNow() {
        List<CompositionImpl> live = new ArrayList<>();
        synchronized (ACTIVE) {
            for (WeakReference<CompositionImpl> r : ACTIVE) {
                if (r.get() != null) live.add(r.get());
            }
        }
        for (CompositionImpl c : live) {
            if (c.dirty) {
                c.composeNow();
            }
        }
    }
}
