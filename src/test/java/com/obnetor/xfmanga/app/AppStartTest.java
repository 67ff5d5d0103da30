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
        // A sign-in through the app's own client reaches the backend.
        assertTrue(SignIn.reader(repo));
        assertTrue(String.valueOf(LocalBackend.get().requests()),
                LocalBackend.get().requests().stream().anyMatch(r -> r.contains("/auth/v1/token")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deepLinksSetThePendingComicAndPayment() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.obnetor.xfmanga.MainActivity");
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_VIEW, Uri.parse("comicapp://comic/1"))).setup();
        assertEquals("1", app.deeplink.SharedStores.store.getValue());
        Robolectric.buildActivity(main, new Intent(Intent.ACTION_VIEW, Uri.parse("hanabimanga://payment?trade_no=T1"))).setup();
        assertEquals("T1", app.state.AppStateHolder.defaultState.getValue());
    }
}
