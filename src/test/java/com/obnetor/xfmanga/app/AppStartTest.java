package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import app.repository.AuthApi;
import kotlin.jvm.JvmClassMappingKt;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import node.ComposeHost;

/** The app's own start (the manifest's application) against the local backend. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    private Application application;

    @Before
    public void startBackendThenApp() throws Exception {
        // The backend first: the application's client reads xfmanga.backend.url when it is built.
        LocalBackend.start();
        LocalBackend.get().reset();
        Context context = RuntimeEnvironment.getApplication();
        application = (Application) context;
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startsKoinWhoseAuthRepositorySignsInAtTheBackend() throws Exception {
        assertEquals("com.obnetor.xfmanga.app.XfmangaApplication", application.getClass().getName());
        Class<?> authRepository = Class.forName("app.repository.AuthRepository");
        AuthApi repo = (AuthApi) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(authRepository), null, null);
        assertNotNull(repo);
        // A device has an ANDROID_ID (Robolectric's has none until set): the invite attach sends it.
        android.provider.Settings.Secure.putString(application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "d1");
        // A sign-in through the app's own client reaches the backend, and the start's invite task then
        // attaches this device.
        assertTrue(SignIn.reader(repo));
        settle();
        assertTrue(String.valueOf(LocalBackend.get().requests()),
                LocalBackend.get().requests().stream().anyMatch(r -> r.contains("/auth/v1/token")));
        assertTrue(String.valueOf(LocalBackend.get().requests()),
                LocalBackend.get().requests().stream().anyMatch(r -> r.contains("/rest/v1/rpc/attach_device_to_invite")));
    }

    @Test
    public void homeShowsTheSeedComicsAndTheBottomBarOpensTheRanking() throws Exception {
        ComposeHost host = launch(new Intent(Intent.ACTION_MAIN));
        assertTrue(host.allText(), host.allText().contains("\u661f\u6d77\u65c5\u4eba"));
        assertTrue(host.click("\u6392\u884c\u699c"));
        settle();
        host.recomposeNow();
        assertTrue(host.allText(), host.allText().contains("\u65e5\u699c"));
    }

    @Test
    public void deepLinksOpenTheComicWhoseChapterOpensTheReaderAndThePaymentResult() throws Exception {
        ComposeHost comic = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("comicapp://comic/1")));
        assertTrue(comic.allText(), comic.allText().contains("\u7b2c1\u8bdd"));
        assertTrue(comic.allText(), comic.allText().contains("\u5f00\u59cb\u9605\u8bfb"));
        // A chapter opens the reader on its first page.
        assertTrue(comic.click("\u7b2c1\u8bdd"));
        settle();
        comic.recomposeNow();
        assertTrue(comic.allText(), comic.allText().contains("1 / 5"));
        ComposeHost payment = launch(new Intent(Intent.ACTION_VIEW, Uri.parse("hanabimanga://payment?trade_no=T1")));
        assertTrue(payment.allText(), payment.allText().contains("T1"));
    }

    /** MainActivity with the intent, once its work has settled: what its screen shows. */
    @SuppressWarnings("unchecked")
    private static ComposeHost launch(Intent intent) throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        settle();
        ComposeHost host = ComposeHost.of(activity);
        host.recomposeNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The main looper's clock moves on with the wait, so delayed work and the backend's answers land. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }
}
