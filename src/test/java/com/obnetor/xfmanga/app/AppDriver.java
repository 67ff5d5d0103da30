package com.obnetor.xfmanga.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.repository.AuthApi;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import localbackend.LocalBackend;
import node.ComposeHost;
import node.LayoutNode;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as a user reaches it, for the tests: the backend replacement, the manifest's application,
 * MainActivity with an intent, and taps, typing and navigation on what its screen shows.
 */
public final class AppDriver {
    public ComposeHost host;
    public Activity activity;

    /** The backend on its seed, then the application (Koin and the start's tasks). */
    public static AppDriver start() throws Exception {
        if (LocalBackend.get() == null) {
            // A new backend signs with a new key and may get an earlier class's port, under which
            // the auth client keeps its session: a session stored before it is void.
            java.util.prefs.Preferences prefs = java.util.prefs.Preferences.userRoot();
            for (String key : prefs.keys()) {
                if (key.endsWith("-session")) {
                    prefs.remove(key);
                }
            }
        }
        LocalBackend.start();
        LocalBackend.get().reset();
        // A plain test's server (its own class loader's) may hold the address: point it at this one.
        System.setProperty(localbackend.BackendAddress.PROPERTY, LocalBackend.get().baseUrl());
        RuntimeEnvironment.getApplication();
        settle();
        return new AppDriver();
    }

    /** Sets the device's ANDROID_ID (Robolectric's device has none), then signs in the seeded reader. */
    public AppDriver signIn() throws Exception {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "d1");
        if (!SignIn.reader(get(AuthApi.class, "app.repository.AuthRepository"))) {
            throw new IllegalStateException("sign-in refused");
        }
        settle();
        return this;
    }

    /** A Koin definition of the running application. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> as, String className) throws Exception {
        return (T) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Class.forName(className)), null, null);
    }

    /** MainActivity with uri as a VIEW intent's data (null: the launcher's MAIN intent), settled. */
    @SuppressWarnings("unchecked")
    public AppDriver launch(String uri) throws Exception {
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        activity = Robolectric.buildActivity(main, intent).setup().get();
        settle();
        host = ComposeHost.of(activity);
        refresh();
        return this;
    }

    /** All text on screen. */
    public String text() {
        refresh();
        return host.allText();
    }

    /** Clicks the last node whose text or description is exactly text (or its clickable ancestor). */
    public boolean tap(String text) throws Exception {
        return tap(text, false);
    }

    /** As tap, on the first such node when first is set. */
    public boolean tap(String text, boolean first) throws Exception {
        List<LayoutNode> all = new ArrayList<>();
        for (LayoutNode n : host.root().walk()) {
            node.Semantics s = n.semantics();
            if (text.equals(s.text) || text.equals(s.contentDescription)) {
                all.add(n);
            }
        }
        boolean clicked = !all.isEmpty() && all.get(first ? 0 : all.size() - 1).performClick();
        after();
        return clicked;
    }

    /** The measure policy of the innermost layout around from that also holds other. */
    public static String layoutHolding(LayoutNode from, LayoutNode other) {
        while (!from.walk().contains(other)) {
            from = from.parent;
        }
        return String.valueOf(from.measurePolicy);
    }

    /** Accepts the privacy consent, then skips the welcome pages that a first start opens after it. */
    public void consent() throws Exception {
        tap("\u540c\u610f\u5e76\u7ee7\u7eed");
        if ("welcome".equals(route())) {
            tap("\u8df3\u8fc7");
        }
    }

    /** Settles until text shows (a backend answer can wait behind the realtime polls), at most ten rounds. */
    public boolean await(String text) throws Exception {
        for (int i = 0; i < 10 && !text().contains(text); i++) {
            after();
        }
        return text().contains(text);
    }

    /** Clicks the first node whose text contains text. */
    public boolean click(String text) throws Exception {
        boolean clicked = host.click(text);
        after();
        return clicked;
    }

    /** Types value into the field found by its text (label or placeholder). */
    public boolean type(String label, String value) throws Exception {
        LayoutNode n = host.findByText(label);
        boolean typed = n != null && material.Ui.type(n, value);
        after();
        return typed;
    }

    /** Types value into the index-th text field on screen. */
    public boolean field(int index, String value) throws Exception {
        boolean typed = material.Ui.type(fields().get(index), value);
        after();
        return typed;
    }

    /** Types value into the index-th text field key by key: each edit is the text the field shows plus the key. */
    public void keys(int index, String value) throws Exception {
        for (char key : value.toCharArray()) {
            String shown = fields().get(index).text;
            field(index, (shown == null ? "" : shown) + key);
        }
    }

    private List<LayoutNode> fields() {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : host.root().walk()) {
            if (n.kind.contains("TextField")) {
                fields.add(n);
            }
        }
        return fields;
    }

    /** The app's own NavController: navigate to route. */
    public void nav(String route) throws Exception {
        nav().navigate(route);
        after();
    }

    public boolean back() throws Exception {
        boolean popped = nav().popBackStack();
        after();
        return popped;
    }

    public String route() throws Exception {
        z4.NavController nav = nav();
        return nav.getCurrentBackStackEntry() == null ? null : nav.getCurrentDestination().getRoute();
    }

    /** The composition's failure, if one was recorded. */
    public Throwable error() {
        return host.lastError();
    }

    private void after() throws InterruptedException {
        settle();
        refresh();
    }

    private void refresh() {
        host.recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The main looper's clock moves on with the wait, so delayed work and the backend's answers land. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(40);
        }
    }

    private z4.NavController nav() throws Exception {
        Field f = runtime.ComposerBase.class.getDeclaredField("rootGroup");
        f.setAccessible(true);
        z4.NavController found = find(f.get(host.composition.composer), new IdentityHashMap<>());
        if (found == null) {
            throw new IllegalStateException("no nav controller in the composition");
        }
        return found;
    }

    private static z4.NavController find(Object group, IdentityHashMap<Object, Boolean> seen) throws Exception {
        if (group == null || seen.put(group, true) != null) {
            return null;
        }
        Field slots = group.getClass().getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object v : new ArrayList<>((List<?>) slots.get(group))) {
            if (v instanceof z4.NavController) {
                return (z4.NavController) v;
            }
        }
        Field children = group.getClass().getDeclaredField("children");
        children.setAccessible(true);
        for (Object c : new ArrayList<>((List<?>) children.get(group))) {
            z4.NavController r = find(c, seen);
            if (r != null) {
                return r;
            }
        }
        return null;
    }
}
