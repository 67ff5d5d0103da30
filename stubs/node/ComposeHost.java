// The composition host: setContent for an owner (an activity), the root of its node tree, and
// finding and clicking nodes by their text.
package node;

import java.util.Map;
import java.util.WeakHashMap;
import runtime.CompositionImpl;

public final class ComposeHost {
    private static final Map<Object, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost last;

    public final CompositionImpl composition = new CompositionImpl();

    private ComposeHost() {
    }

    /** Composes content (a composable lambda of (composer, changed)) for owner, replacing any before. */
    public static synchronized ComposeHost setContent(Object owner, Object content, Object... provided) {
        ComposeHost h = owner == null ? null : HOSTS.get(owner);
        if (h == null) {
            h = new ComposeHost();
            if (owner != null) {
                HOSTS.put(owner, h);
            }
        }
        Object[] platform = platformLocals(owner);
        if (platform.length > 0) {
            h.composition.provide(platform);
        }
        if (provided != null && provided.length > 0) {
            h.composition.provide(provided);
        }
        last = h;
        h.composition.setContent(content);
        return h;
    }

    public static ComposeHost setContent(Object owner, Object content) {
        return setContent(owner, content, new Object[0]);
    }

    /** LocalContext and the other platform locals of an activity, where the UI stand-in offers them. */
    static Object[] platformLocals(Object owner) {
        if (!(owner instanceof android.app.Activity)) {
            return new Object[0];
        }
        try {
            android.app.Activity a = (android.app.Activity) owner;
            Object decor = a.getWindow() != null ? a.getWindow().getDecorView() : null;
            for (java.lang.reflect.Method m : Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethods()) {
                if (m.getName().equals("provided") && m.getParameterCount() == 2
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    Object r = m.invoke(null, a, decor);
                    return r instanceof Object[] ? (Object[]) r : new Object[0];
                }
            }
            return new Object[0];
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return new Object[0];
        }
    }

    public static synchronized ComposeHost of(Object owner) {
        return HOSTS.get(owner);
    }

    /** The host that was given content last. */
    public static synchronized ComposeHost current() {
        return last;
    }

    public void recomposeNow() {
        composition.composeNow();
    }

    public LayoutNode root() {
        return composition.root;
    }

    public String dump() {
        return root().dump();
    }

    public String allText() {
        return root().allText();
    }

    public LayoutNode findByText(String text) {
        return root().findByText(text);
    }

    public java.util.List<LayoutNode> findAllByText(String text) {
        return root().findAllByText(text);
    }

    /** Clicks the node showing text (or its clickable ancestor), then composes again. */
    public boolean click(String text) {
        LayoutNode n = findByText(text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\"\n" + dump());
        }
        boolean done = n.performClick();
        recomposeNow();
        return done;
    }

    public Throwable lastError() {
        return composition.lastError;
    }

    public void dispose() {
        composition.dispose();
    }
}
