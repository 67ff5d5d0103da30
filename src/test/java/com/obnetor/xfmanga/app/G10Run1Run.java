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
public class G10Run1Run {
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
        LocalBackend.start();
        RuntimeEnvironment.getApplication();
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
        settle(40);
        System.out.println("=== requests before sign-in ===");
        LocalBackend.get().requests().forEach(System.out::println);
        // A device has an ANDROID_ID; the Robolectric device has none until one is set.
        android.provider.Settings.Secure.putString(controller.get().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        Class<?> authRepository = Class.forName("app.repository.AuthRepository");
        AuthApi repo = (AuthApi) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(authRepository), null, null);
        System.out.println("=== sign-in: " + SignIn.reader(repo));
        settle(60);
        System.out.println("=== requests after sign-in ===");
        LocalBackend.get().requests().forEach(System.out::println);
        ComposeHost host = ComposeHost.of(controller.get());
        String[] clicks = System.getProperty("clicks", "").split(",");
        for (String c : clicks) {
            if (c.isEmpty()) continue;
            host.recomposeNow();
            settle(10);
            System.out.println("=== click " + c + " ===");
            try {
                if (c.startsWith("nav:")) {
                    z4.NavController.navigate$default(composenav.NavHostKt.lastController, c.substring(4), null, 6);
                } else if (c.startsWith("type:")) {
                    String[] kv = c.substring(5).split("=", 2);
                    System.out.println("typed: " + material.Ui.type(host.findByText(kv[0]), kv[1]));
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
