package com.obnetor.xfmanga.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.repository.AuthApi;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import localbackend.LocalBackend;
import node.ComposeHost;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (ANDROID_ID set), a sign-in with the seeded user unless -Dsignin=0, then the steps of -Dsteps
 * ('|'-separated) or -Dclicks (','-separated): TEXT or click:TEXT clicks, TEXT#n the n-th clickable node showing
 * TEXT, exact:TEXT the clickable node whose text is TEXT, clickn:N the N-th clickable node, type:LABEL=text, typen:N=text the N-th text field, nav:ROUTE, back, wait,
 * states. After each step: the backend requests it made and what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class G13RunsRun {
    private static void settle(int n) throws Exception {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static int seen;

    private static void newRequests() {
        List<String> all = LocalBackend.get().requests();
        for (int i = seen; i < all.size(); i++) {
            System.out.println("REQ " + all.get(i));
        }
        seen = all.size();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        if (!System.getProperty("log", "").isEmpty()) {
            ShadowLog.stream = System.out;
        }
        String base = LocalBackend.start();
        // A session left in the user's preferences by an earlier run on the same (random) port would be sent to this backend.
        java.util.prefs.Preferences.userRoot().remove("sb-" + java.net.URI.create(base).getHost().replace('.', '-') + ":"
                + java.net.URI.create(base).getPort() + "-session");
        RuntimeEnvironment.getApplication();
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        // A device has an ANDROID_ID; the Robolectric device has none until one is set.
        android.provider.Settings.Secure.putString(controller.get().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        settle(40);
        System.out.println("=== requests at start ===");
        newRequests();
        if (!"0".equals(System.getProperty("signin", "1"))) {
            Class<?> authRepository = Class.forName("app.repository.AuthRepository");
            AuthApi repo = (AuthApi) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(authRepository), null, null);
            System.out.println("=== sign-in: " + SignIn.reader(repo));
            settle(60);
            System.out.println("=== requests after sign-in ===");
            newRequests();
        }
        ComposeHost host = ComposeHost.of(controller.get());
        String steps = System.getProperty("steps", "");
        String[] list = !steps.isEmpty() ? steps.split("\\|") : System.getProperty("clicks", "").split(",");
        for (String c : list) {
            if (c.isEmpty()) continue;
            host.recomposeNow();
            settle(5);
            System.out.println("=== step " + c + " ===");
            try {
                if (c.startsWith("nav:")) {
                    z4.NavController.navigate$default(composenav.NavHostKt.lastController, c.substring(4), null, 6);
                } else if (c.startsWith("type:")) {
                    String[] kv = c.substring(5).split("=", 2);
                    System.out.println("typed: " + typeInto(host, kv[0], kv[1]));
                } else if (c.startsWith("typen:")) {
                    String[] kv = c.substring(6).split("=", 2);
                    int k = Integer.parseInt(kv[0]), i = 0;
                    boolean done = false;
                    for (LayoutNode n : host.root().walk()) {
                        if ((n.kind.contains("TextField") || n.kind.equals("g_2")) && i++ == k) { done = material.Ui.type(n, kv[1]); break; }
                    }
                    System.out.println("typed: " + done);
                } else if (c.startsWith("clickn:")) {
                    int k = Integer.parseInt(c.substring(7)), i = 0;
                    for (LayoutNode n : host.root().walk()) {
                        if (n.semantics().onClick != null && i++ == k) { System.out.println("clicked " + n.kind + " " + n.performClick()); break; }
                    }
                } else if (c.equals("states")) {
                    java.lang.reflect.Field f = koincompose.FlowStates.class.getDeclaredField("STATES");
                    f.setAccessible(true);
                    java.util.Map<Object, runtime.StateImpl> m = (java.util.Map<Object, runtime.StateImpl>) f.get(null);
                    synchronized (m) {
                        for (runtime.StateImpl st : m.values()) {
                            String v = String.valueOf(st.getValue());
                            System.out.println("state: " + (v.length() > 1500 ? v.substring(0, 1500) : v));
                        }
                    }
                } else if (c.startsWith("mail:")) {
                    // Opens the link of the last mail the backend sent to that address, as the mail app would.
                    java.lang.reflect.Field f = localbackend.Auth.class.getDeclaredField("mailbox");
                    f.setAccessible(true);
                    java.util.Map<String, java.util.Map<String, Object>> box =
                            (java.util.Map<String, java.util.Map<String, Object>>) f.get(LocalBackend.get().auth);
                    java.util.Map<String, Object> m = box.get(c.substring(5).toLowerCase());
                    System.out.println("mail: " + m);
                    if (m != null) {
                        Uri link = Uri.parse("hanabimanga://auth?token_hash=" + Uri.encode(String.valueOf(m.get("token_hash")))
                                + "&type=" + m.get("type"));
                        controller.newIntent(new Intent(Intent.ACTION_VIEW, link));
                    }
                } else if (c.startsWith("kind:")) {
                    // kind:KIND#n clicks the n-th clickable node of that kind (unlabelled buttons).
                    String[] kv = c.substring(5).split("#", 2);
                    int k = Integer.parseInt(kv[1]), i = 0;
                    for (LayoutNode n : host.root().walk()) {
                        if (n.kind.equals(kv[0]) && n.semantics().onClick != null && i++ == k) { System.out.println("clicked " + n.kind + " " + n.performClick()); break; }
                    }
                } else if (c.startsWith("star:")) {
                    // The star row takes pointer input only (nothing is measured here): hand its score callback the
                    // score a tap at that star gives.
                    app.rating.StarGestureHandler h = (app.rating.StarGestureHandler) findIn(host, app.rating.StarGestureHandler.class);
                    System.out.println("star handler: " + h);
                    if (h != null) h.onRatingChange.invoke(Integer.parseInt(c.substring(5)));
                } else if (c.startsWith("exact:")) {
                    // exact:TEXT clicks the clickable node (or the clickable parent of the node) whose text is TEXT
                    // itself; a plain TEXT step clicks the first node whose text holds TEXT.
                    String target = c.substring(6);
                    LayoutNode hit = null;
                    for (LayoutNode n : host.root().walk()) {
                        if (target.equals(n.semantics().text)) {
                            for (LayoutNode p = n; p != null && hit == null; p = p.parent) {
                                if (p.semantics().onClick != null) hit = p;
                            }
                            if (hit != null) break;
                        }
                    }
                    System.out.println("clicked: " + (hit != null && hit.performClick()));
                } else if (c.equals("wait")) {
                    settle(60);
                } else if (c.equals("back")) {
                    composenav.NavHostKt.lastController.popBackStack();
                } else {
                    String target = c.startsWith("click:") ? c.substring(6) : c;
                    int at = target.lastIndexOf('#');
                    if (at > 0) {
                        List<LayoutNode> clickable = new ArrayList<>();
                        for (LayoutNode n : host.findAllByText(target.substring(0, at))) {
                            for (LayoutNode p = n; p != null; p = p.parent) {
                                if (p.semantics().onClick != null) { if (!clickable.contains(p)) clickable.add(p); break; }
                            }
                        }
                        int index = Integer.parseInt(target.substring(at + 1));
                        System.out.println("clicked: " + (index < clickable.size() && clickable.get(index).performClick()));
                    } else {
                        System.out.println("clicked: " + host.click(target));
                    }
                }
            } catch (Throwable t) { t.printStackTrace(System.out); }
            settle(30);
            host.recomposeNow();
            settle(2);
            z4.NavController nav = composenav.NavHostKt.lastController;
            String route = nav != null && nav.getCurrentDestination() != null ? nav.getCurrentDestination().g : null;
            System.out.println("=== after " + c + " (route " + route + ") ===");
            newRequests();
            System.out.println(host.dump());
            if (host.lastError() != null) {
                System.out.println("=== composition error after " + c + " ===");
                host.lastError().printStackTrace(System.out);
            }
        }
    }

    /** Types text into the text field whose label or placeholder shows hint (its onValueChange). */
    static boolean typeInto(ComposeHost host, String hint, String text) {
        LayoutNode label = host.findByText(hint);
        if (label == null) {
            return false;
        }
        if (material.Ui.type(label, text)) {
            return true;
        }
        List<LayoutNode> siblings = label.parent.children;
        for (int i = siblings.indexOf(label) + 1; i < siblings.size(); i++) {
            for (LayoutNode n : siblings.get(i).walk()) {
                if ((n.kind.contains("TextField") || n.kind.equals("g_2")) && material.Ui.type(n, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first value of type remembered in the composition's slots. */
    static Object findIn(ComposeHost host, Class<?> type) {
        try {
            java.lang.reflect.Field rootGroup = runtime.ComposerBase.class.getDeclaredField("rootGroup");
            rootGroup.setAccessible(true);
            return search(rootGroup.get(host.composition.composer), new java.util.IdentityHashMap<>(), 0, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static Object search(Object group, java.util.IdentityHashMap<Object, Boolean> seen, int depth, Class<?> type) throws ReflectiveOperationException {
        if (group == null || seen.put(group, true) != null || depth > 400) {
            return null;
        }
        Class<?> gc = group.getClass();
        java.lang.reflect.Field slots = gc.getDeclaredField("slots");
        java.lang.reflect.Field children = gc.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object v : (List<Object>) slots.get(group)) {
            if (type.isInstance(v)) {
                return v;
            }
        }
        for (Object c : (List<Object>) children.get(group)) {
            Object r = search(c, seen, depth + 1, type);
            if (r != null) {
                return r;
            }
        }
        return null;
    }
}
