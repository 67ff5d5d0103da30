package com.obnetor.xfmanga.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.repository.AuthApi;
import kotlin.jvm.JvmClassMappingKt;
import localbackend.LocalBackend;
import node.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLog;

/** The start, then a sign-in with the seeded user; prints the backend requests and what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class G12Run1Run {
    private static void settle(int n) throws Exception {
        for (int i = 0; i < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        String base = LocalBackend.start();
        // The auth client keeps its session in the user's Java preferences under the backend's host and port; a session
        // left there by an earlier run on the same (random) port would be sent to this backend, which signs with a new key.
        java.util.prefs.Preferences.userRoot().remove("sb-" + java.net.URI.create(base).getHost().replace('.', '-') + ":"
                + java.net.URI.create(base).getPort() + "-session");
        RuntimeEnvironment.getApplication();
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        settle(40);
        System.out.println("=== requests before sign-in ===");
        LocalBackend.get().requests().forEach(System.out::println);
        // A device has an ANDROID_ID; the Robolectric device has none until one is set.
        android.provider.Settings.Secure.putString(controller.get().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        if (System.getProperty("clicks", "").startsWith("dm,")) {
            // the server sends the reader a direct system message (a notification of type system_dm)
            java.util.Map<String, Object> row = new java.util.LinkedHashMap<>();
            row.put("id", "0c9a7c1e-1f2b-4a3c-8d4e-5f6a7b8c9d77");
            row.put("user_id", "8f1c2a4e-5b6d-4e7f-8a9b-0c1d2e3f4a51");
            row.put("sender_id", null);
            row.put("type", "system_dm");
            row.put("title", "编辑部来信");
            row.put("body", "你的投稿已收到，我们会在三个工作日内回复。");
            row.put("data", new java.util.LinkedHashMap<>());
            row.put("is_read", false);
            row.put("created_at", java.time.Instant.now().toString());
            LocalBackend.get().store.table("notifications").add(row);
        }
        Class<?> authRepository = Class.forName("app.repository.AuthRepository");
        AuthApi repo = (AuthApi) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(authRepository), null, null);
        System.out.println("=== sign-in: " + SignIn.reader(repo));
        settle(60);
        System.out.println("=== requests after sign-in ===");
        LocalBackend.get().requests().forEach(System.out::println);
        ComposeHost host = ComposeHost.of(controller.get());
        String[] clicks = System.getProperty("clicks", "").split(",");
        for (String c : clicks) {
            if (c.isEmpty() || c.equals("dm")) continue;
            host.recomposeNow();
            settle(10);
            System.out.println("=== click " + c + " ===");
            try {
                if (c.startsWith("nav:")) {
                    z4.NavController.navigate$default(composenav.NavHostKt.lastController, c.substring(4), null, 6);
                } else if (c.startsWith("type:")) {
                    String[] kv = c.substring(5).split("=", 2);
                    System.out.println("typed: " + material.Ui.type(host.findByText(kv[0]), kv[1]));
                } else if (c.startsWith("clickn:")) {
                    int k = Integer.parseInt(c.substring(7)), i = 0;
                    for (node.LayoutNode n : host.root().walk()) {
                        if (n.semantics().onClick != null && i++ == k) { System.out.println("clicked " + n.kind + " " + n.performClick()); break; }
                    }
                } else if (c.equals("states")) {
                    java.lang.reflect.Field f = koincompose.FlowStates.class.getDeclaredField("STATES");
                    f.setAccessible(true);
                    java.util.Map<Object, runtime.StateImpl> m = (java.util.Map<Object, runtime.StateImpl>) f.get(null);
                    synchronized (m) {
                        for (runtime.StateImpl st : m.values()) {
                            String v = String.valueOf(st.getValue());
                            System.out.println("state: " + (v.length() > 600 ? v.substring(0, 600) : v));
                        }
                    }
                } else if (c.equals("theme")) {
                    app.repository.ThemeConfigRepository repo2 = (app.repository.ThemeConfigRepository) GlobalContext.INSTANCE.get().get(
                            JvmClassMappingKt.getKotlinClass(app.repository.ThemeConfigRepository.class), null, null);
                    Object row = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, cont) -> repo2.fetchThemeConfig((kotlin.coroutines.Continuation) cont));
                    System.out.println("theme row: " + row);
                    Object obs = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(repo2.observeThemeConfig(), (kotlin.coroutines.Continuation) cont));
                    System.out.println("theme observed: " + obs);
                } else if (c.startsWith("typef:")) {
                    // typef:N=text types into the Nth TextField node
                    String[] kv = c.substring(6).split("=", 2);
                    int k = Integer.parseInt(kv[0]), i = 0;
                    for (node.LayoutNode n : host.root().walk()) {
                        if ("TextField".equals(n.kind) && i++ == k) { System.out.println("typed: " + material.Ui.type(n, kv[1])); break; }
                    }
                } else if (c.startsWith("clickcd:")) {
                    // clickcd:TEXT clicks the node whose content description holds TEXT
                    for (node.LayoutNode n : host.root().walk()) {
                        String cd = n.semantics().contentDescription;
                        if (cd != null && cd.contains(c.substring(8))) { System.out.println("clicked " + n.kind + " " + n.performClick()); break; }
                    }
                } else if (c.startsWith("advance:")) {
                    // advance:S moves the main looper's clock S seconds, a second at a time
                    for (int i = 0; i < Integer.parseInt(c.substring(8)); i++) {
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                        Thread.sleep(100);
                    }
                } else if (c.equals("wait")) {
                    settle(80);
                } else if (c.equals("back")) {
                    composenav.NavHostKt.lastController.popBackStack();
                } else {
                    host.click(c);
                }
            } catch (Throwable t) { t.printStackTrace(System.out); }
            settle(30);
            host.recomposeNow();
            System.out.println("=== after click " + c + " ===");
            System.out.println(host.dump());
            if (host.lastError() != null) {
                System.out.println("=== composition error after " + c + " ===");
                host.lastError().printStackTrace(System.out);
            }
        }
        host.recomposeNow();
        settle(10);
        System.out.println("=== all requests ===");
        LocalBackend.get().requests().forEach(System.out::println);
        System.out.println("=== screen ===");
        System.out.println(host.dump());
        if (host.lastError() != null) {
            System.out.println("=== composition error ===");
            host.lastError().printStackTrace(System.out);
        }
    }
}
