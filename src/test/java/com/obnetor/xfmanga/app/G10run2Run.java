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
                System.out.println("clicked: " + host.click(step.substring(6)));
            } else if (step.equals("back")) {
                findNav(host).popBackStack();
            }
            settle();
            print(host, step);
        }
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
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
        try {
            Field rootGroup = runtime.ComposerBase.class.getDeclaredField("rootGroup");
            rootGroup.setAccessible(true);
            return (z4.NavController) search(rootGroup.get(host.composition.composer), new IdentityHashMap<>(), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object search(Object group, IdentityHashMap<Object, Boolean> seen, int depth) throws ReflectiveOperationException {
        if (group == null || seen.put(group, true) != null || depth > 400) {
            return null;
        }
        Class<?> gc = group.getClass();
        Field slots = gc.getDeclaredField("slots");
        Field children = gc.getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        for (Object v : (List<Object>) slots.get(group)) {
            if (v instanceof z4.NavController) {
                return v;
            }
        }
        for (Object c : (List<Object>) children.get(group)) {
            Object r = search(c, seen, depth + 1);
            if (r != null) {
                return r;
            }
        }
        return null;
    }
}
