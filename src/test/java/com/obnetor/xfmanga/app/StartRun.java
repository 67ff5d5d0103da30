package com.obnetor.xfmanga.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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
 * The app's start, run by the README's start command (not one of the tests): the local backend, then
 * the manifest's application and MainActivity (with -Duri=... as its intent's data), and what the
 * screen shows, printed once the start's work has settled.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartRun {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        LocalBackend.start();
        RuntimeEnvironment.getApplication();
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ComposeHost host = ComposeHost.of(controller.get());
        host.recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== " + controller.get().getClass().getSimpleName() + (uri.isEmpty() ? "" : " " + uri) + " ===");
        System.out.println(host.dump());
        if (host.lastError() != null) {
            System.out.println("=== composition error ===");
            host.lastError().printStackTrace(System.out);
        }
    }
}
