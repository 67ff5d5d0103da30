package com.obnetor.xfmanga.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import localbackend.LocalBackend;
import node.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Starts the app like StartRun, then walks the steps given in -Dsteps (separated by '|'):
 * "nav:ROUTE" navigates the app's nav controller, "click:TEXT" clicks the node showing TEXT,
 * "back" pops the back stack. After each step it settles and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class G10run2Run {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        if (!System.getProperty("log", "").isEmpty()) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        LocalBackend.start();
        RuntimeEnvironment.getApplication();
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        settle();
        ComposeHost host = ComposeHost.of(controller.get());
        print(host, "start " + uri);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.startsWith("nav:")) {
                z4.NavController nav = findNav(host);
                System.out.println("nav controller: " + nav);
                nav.navigate(step.substring(4));
            } else if (step.startsWith("click:")) {
                String target = step.substring(6);
                int at = target.lastIndexOf('#');
                if (at > 0) {
                    // TEXT#n: the n-th node (from 0) showing TEXT that has a click handler
                    java.util.List<node.LayoutNode> clickable = new java.util.ArrayList<>();
                    for (node.LayoutNode n : host.findAllByText(target.substring(0, at))) {
                        if (n.clickHandler() != null) {
                            clickable.add(n);
                        }
                    }
                    int index = Integer.parseInt(target.substring(at + 1));
                    System.out.println("clicked: " + (index < clickable.size() && clickable.get(index).performClick()));
                } else {
                    System.out.println("clicked: " + host.click(target));
                }
            } else if (step.startsWith("type:")) {
                String[] parts = step.substring(5).split("=", 2);
                System.out.println("typed: " + typeInto(host, parts[0], parts[1]));
            } else if (step.startsWith("find:")) {
                Object found = findIn(host, Class.forName(step.substring(5)));
                System.out.println("found: " + found);
                if (found != null) {
                    for (java.lang.reflect.Method m : found.getClass().getMethods()) {
                        if (m.getParameterCount() == 0 && (m.getName().equals("getState") || m.getName().equals("getUiState"))) {
                            Object flow = m.invoke(found);
                            System.out.println("state: " + ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
                        }
                    }
                }
            } else if (step.equals("wait")) {
                settle();
            } else if (step.equals("back")) {
                findNav(host).popBackStack();
            }
            settle();
            print(host, step);
        }
    }

    /** Types text into the text field whose label or placeholder shows hint (its onValueChange). */
    static boolean typeInto(ComposeHost host, String hint, String text) {
        node.LayoutNode label = host.findByText(hint);
        if (label == null) {
            return false;
        }
        if (material.Ui.type(label, text)) {
            return true;
        }
        // A label shown above its field: the next text field after it among its parent's children.
        java.util.List<node.LayoutNode> siblings = label.parent.children;
        for (int i = siblings.indexOf(label) + 1; i < siblings.size(); i++) {
            for (node.LayoutNode n : siblings.get(i).walk()) {
                if (n.kind.contains("TextField") && material.Ui.type(n, text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static void settle() throws InterruptedException {
        // The main looper's clock moves on with the wait, so delayed work (retries, debounces) runs too.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    static void print(ComposeHost host, String title) {
        host.recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
        z4.NavController nav = findNav(host);
        String route = null;
        if (nav != null && nav.getCurrentDestination() != null) {
            route = nav.getCurrentDestination().g;
        }
        System.out.println("=== " + title + " (route " + route + ") ===");
        System.out.println(host.dump());
        if (host.lastError() != null) {
            System.out.println("=== composition error ===");
            host.lastError().printStackTrace(System.out);
        }
    }

    /** The nav controller remembered in the composition's slots. */
    static z4.NavController findNav(ComposeHost host) {
        return (z4.NavController) findIn(host, z4.NavController.class);
    }

    /** The first value of type remembered in the composition's slots. */
    static Object findIn(ComposeHost host, Class<?> type) {
        try {
            Field rootGroup = runtime.ComposerBase.class.getDeclaredField("rootGroup");
            rootGroup.setAccessible(true);
            return search(rootGroup.get(host.composition.composer), new IdentityHashMap<>(), 0, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object search(Object group, IdentityHashMap<Object, Boolean> seen, int depth, Class<?> type) throws ReflectiveOperationException {
        if (group == null || seen.put(group, true) != null || depth > 400) {
            return null;
        }
        Class<?> gc = group.getClass();
        Field slots = gc.getDeclaredField("slots");
        Field children = gc.getDeclaredField("children");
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
