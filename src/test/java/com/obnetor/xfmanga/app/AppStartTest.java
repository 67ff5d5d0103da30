package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.List;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's own start (the manifest's application) against the local backend. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        // The backend first: the application's client reads xfmanga.backend.url when it is built.
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void startsKoinWhoseAuthRepositorySignsInAtTheBackend() throws Exception {
        assertEquals("com.obnetor.xfmanga.app.XfmangaApplication", RuntimeEnvironment.getApplication().getClass().getName());
        // A sign-in through the app's own client reaches the backend.
        app.signIn();
        assertTrue(String.valueOf(LocalBackend.get().requests()),
                LocalBackend.get().requests().stream().anyMatch(r -> r.contains("/auth/v1/token")));
    }

    @Test
    public void theStartAfterAnEarlierSignInAttachesTheDeviceToTheInvite() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SharedPreferences attach = application.getSharedPreferences("invite_attach", 0);
        // This start, without a session, is not the one under test: it may not attach.
        attach.edit().putBoolean("done_v3", true).commit();
        app.signIn();
        attach.edit().clear().commit();
        int before = LocalBackend.get().requests().size();
        // The next start of the app finds the stored session.
        DefaultContextExtKt.stopKoin();
        application.onCreate();
        AppDriver.settle();
        List<String> after = LocalBackend.get().requests().subList(before, LocalBackend.get().requests().size());
        assertTrue(String.valueOf(after), after.stream().anyMatch(r -> r.startsWith("POST /rest/v1/rpc/attach_device_to_invite")));
    }

    @Test
    public void homeShowsTheSeedComicsAndTheBottomBarOpensTheRanking() throws Exception {
        app.launch(null);
        assertTrue(app.text(), app.text().contains("\u661f\u6d77\u65c5\u4eba"));
        assertTrue(app.click("\u6392\u884c\u699c"));
        assertTrue(app.text(), app.text().contains("\u65e5\u699c"));
    }

    @Test
    public void deepLinksOpenTheComicWhoseChapterOpensTheReaderAndThePaymentResult() throws Exception {
        app.launch("comicapp://comic/1");
        assertTrue(app.text(), app.text().contains("\u7b2c1\u8bdd"));
        assertTrue(app.text(), app.text().contains("\u5f00\u59cb\u9605\u8bfb"));
        // A chapter opens the reader on its first page.
        assertTrue(app.click("\u7b2c1\u8bdd"));
        assertTrue(app.text(), app.text().contains("1 / 5"));
        app.launch("hanabimanga://payment?trade_no=T1");
        assertTrue(app.text(), app.text().contains("T1"));
    }
}
