/*
 * Drives the app through AppDriver against the local backend. Each test launches with or without a
 * link, taps labels found in the screen text, and checks the route, that text, the backend's
 * request log or its store. Koin is stopped after each test so the next launch can start it again.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start's popup announcement and update check, a numbered list in an announcement, a comic link on
 * a first start, the sign-in redirect back to a comic, the comment counter and the feedback form's
 * chosen entries.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AnnouncementsLinksAndFormsTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theStartShowsThePopupAndAnnouncementsKeepTheirListNumbers() throws Exception {
        app.launch(null);
        app.consent();
        // The start popup shows both of its buttons in the screen text.
        assertTrue(app.text(), app.text().contains("\u67e5\u770b\u8be6\u60c5 \u6211\u77e5\u9053\u4e86"));
        // The start also called the check-update function.
        assertTrue(LocalBackend.get().requests().toString().contains("check-update"));
        assertTrue(app.tap("\u6211\u77e5\u9053\u4e86"));
        // The dismiss tap closed the popup, so its button label is gone.
        assertFalse(app.text(), app.text().contains("\u6211\u77e5\u9053\u4e86"));
        assertTrue(app.tap("\u65b0\u4f5c\u4e0a\u67b6"));
        // The announcement's item keeps its "1." number in front of its text.
        assertTrue(app.text(), app.text().contains("1. \u5b57\u6570\u4e0d\u591a\uff0c\u4e09\u8bdd\u8bfb\u5b8c"));
    }

    @Test
    public void aComicLinkOnAFirstStartOpensTheComicAboveHome() throws Exception {
        app.launch("comicapp://comic/1");
        app.consent();
        // The link opens the comic's detail route straight away.
        assertEquals("detail/{comicId}", app.route());
        assertTrue(app.text(), app.text().contains("\u5171 3 \u8bdd"));
        app.back();
        // Back leads to home, so home lies beneath the linked comic.
        assertEquals("home", app.route());
    }

    @Test
    public void signingInFromAComicsLikeReturnsToTheComicOnce() throws Exception {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "d1");
        app.launch(null);
        app.consent();
        app.tap("\u6211\u77e5\u9053\u4e86");
        app.nav("detail/1");
        // The like tap, made while signed out, brings up the sign-in form that is filled next.
        assertTrue(app.tap("\u70b9\u8d5e"));
        app.field(0, "reader@example.com");
        app.field(1, "reader-pass-1");
        app.tap("\u2610");
        assertTrue(app.tap("\u767b\u5f55"));
        // After signing in, the app returns to the comic, and back then goes home rather than to
        // the form again.
        assertEquals("detail/{comicId}", app.route());
        app.back();
        assertEquals("home", app.route());
    }

    @Test
    public void theCommentCounterCountsToFiveHundred() throws Exception {
        app.signIn().launch(null);
        app.nav("comment/1");
        app.field(0, "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b");
        // The eight typed characters show as 8/500.
        assertTrue(app.text(), app.text().contains("8/500"));
    }

    @Test
    public void theFeedbackFormShowsTheChosenComicAndSendsTheChosenBook() throws Exception {
        app.signIn().launch(null);
        app.nav("feedback");
        app.tap("\u63d0\u4ea4\u53cd\u9988");
        app.tap("\u5185\u5bb9");
        app.tap("\u8d44\u6e90\u7f3a\u5931");
        app.type("\u641c\u7d22\u6f2b\u753b\u540d\u79f0...", "\u8fdc\u65b9");
        assertTrue(app.tap("\u8fdc\u65b9\u6765\u4fe1"));
        // Choosing a comic from the search brings up the chapter picker.
        assertTrue(app.text(), app.text().contains("\u9009\u62e9\u5177\u4f53\u7ae0\u8282"));
        app.tap("\u6c42\u4e66");
        app.type("\u8f93\u5165\u4e66\u540d\u641c\u7d22 Bangumi...", "\u949f\u697c");
        assertTrue(app.tap("\u6642\u8a08\u5854\u306e\u8b0e"));
        // The book request's Bangumi search result shows its ID, 101.
        assertTrue(app.text(), app.text().contains("Bangumi ID: 101"));
        app.tap("\u53d6\u6d88");
        assertTrue(app.tap("\u6ed1\u52a8\u63d0\u4ea4\u53cd\u9988"));
        // The stored ticket's meta_info map names the chosen book.
        assertTrue(LocalBackend.get().store.table("kanban_tickets").stream()
                .anyMatch(t -> t.get("meta_info") instanceof Map && "\u6642\u8a08\u5854\u306e\u8b0e".equals(((Map<?, ?>) t.get("meta_info")).get("bangumi_name"))));
    }
}
