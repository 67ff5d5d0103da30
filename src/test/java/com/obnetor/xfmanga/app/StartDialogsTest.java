/*
 * Seeds the local backend before launch and checks what the start shows. A release row added to
 * app_release_infos brings up the update dialog once consent is given, and when its notes and
 * announcement are null, their sections are left out. A sign-out before consent leaves the privacy
 * prompt in place. Twenty-four extra ratings make the rating page load a further page.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import localbackend.Json;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The start's privacy and update prompts, and the rating page's next page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartDialogsTest {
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
    public void aNewerReleaseShowsTheUpdateDialogAtTheStart() throws Exception {
        // A second release row with force_update false, so the dialog can be dismissed.
        LocalBackend.get().store.table("app_release_infos").add(Json.map("id", 2L, "version_name", "2.6.0",
                "version_code", 2060099L, "release_notes", "\u65b0\u589e\u591c\u95f4\u6a21\u5f0f\u3002", "announcement", "\u611f\u8c22\u53cd\u9988", "force_update", false));
        app.launch(null);
        app.consent();
        // The update comes first in the dialog queue, before the popup announcement.
        assertTrue(app.text(), app.text().contains("v2.6.0"));
        assertTrue(app.text(), app.text().contains("\u7acb\u5373\u66f4\u65b0"));
        // Dismissing without updating must take the version off the screen.
        assertTrue(app.tap("\u7a0d\u540e\u63d0\u9192"));
        assertFalse(app.text(), app.text().contains("v2.6.0"));
    }

    @Test
    public void aReleaseWithoutAnnouncementOrNotesShowsTheDialogWithoutThem() throws Exception {
        // Notes and announcement are null: the dialog must keep its title and version but show
        // neither section heading.
        LocalBackend.get().store.table("app_release_infos").add(Json.map("id", 2L, "version_name", "2.6.0",
                "version_code", 2060099L, "release_notes", null, "announcement", null, "force_update", false));
        app.launch(null);
        app.consent();
        String shown = app.text();
        assertTrue(shown, shown.contains("\u53d1\u73b0\u65b0\u7248\u672c") && shown.contains("v2.6.0"));
        assertFalse(shown, shown.contains("\u66f4\u65b0\u516c\u544a") || shown.contains("\u66f4\u65b0\u5185\u5bb9"));
        // The other way of dismissing must close the dialog too.
        assertTrue(app.tap("\u8df3\u8fc7\u6b64\u7248\u672c"));
        assertFalse(app.text(), app.text().contains("v2.6.0"));
    }

    @Test
    public void aSignOutBeforeConsentKeepsThePrivacyDialog() throws Exception {
        app.launch(null);
        // Before consent, the privacy dialog is showing.
        assertTrue(app.text(), app.text().contains("\u540c\u610f\u5e76\u7ee7\u7eed"));
        app.signIn();
        // The sign-out resets the session's prompts; the consent still asked for stays in the queue.
        assertTrue(SignIn.out(AppDriver.get(app.repository.AuthApi.class, "app.repository.AuthRepository")));
        AppDriver.settle();
        assertTrue(app.text(), app.text().contains("\u540c\u610f\u5e76\u7ee7\u7eed"));
    }

    @Test
    public void theRatingPageLoadsItsNextPage() throws Exception {
        // Twenty-four ratings of comic 1 by one user, each scored 7; %02d makes the day two
        // digits, so i = 1 gives day 01. The row for day 1 with score 7 is expected to show only
        // once the next page has loaded.
        for (int i = 1; i <= 24; i++) {
            LocalBackend.get().store.table("comic_ratings").add(Json.map("id", 100L + i, "user_id",
                    "3b7e9d21-6c4a-4f85-9e12-7a8b9c0d1e22", "comic_id", 1L, "score", 7,
                    "created_at", String.format("2026-10-%02dT10:00:00Z", i), "updated_at", "2026-10-01T10:00:00Z"));
        }
        app.launch("comicapp://comic/1");
        assertTrue(app.click("\u5168\u90e8\u8bc4\u5206"));
        assertTrue(app.text(), app.text().contains("2026-10-01 7"));
    }
}
