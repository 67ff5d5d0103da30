/*
 * Walks a signed-in user from the profile tab to invitations, feedback, an event form, the update
 * page and the notification list. The tests check the rendered text, backend tables, the download
 * shadow or the request log. openProfile signs in, launches, consents and opens the profile tab,
 * and most tests begin from it. Some tests add rows to the store before the app launches so the
 * page loads them, and one test inserts a row while a page is already open.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import java.util.Map;
import localbackend.Json;
import localbackend.LocalBackend;
import localbackend.Store;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The invitation page, the feedback form, an event's form, the update page and new notifications, as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InviteFeedbackUpdateJobsTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private void openProfile() throws Exception {
        app.signIn().launch(null);
        app.consent();
        assertTrue(app.tap("\u6211\u7684"));
    }

    @Test
    public void theTaskCenterOpensTheInvitationPageWithTheCodeAndTheInviter() throws Exception {
        openProfile();
        assertTrue(app.tap("\u4efb\u52a1\u4e2d\u5fc3"));
        assertTrue(app.text(), app.tap("\u9080\u8bf7\u65b0\u7528\u6237"));
        // The invitation code is shown with its label, and the inviter's name is checked on the
        // next line.
        assertTrue(app.text(), app.text().contains("\u6211\u7684\u9080\u8bf7\u7801 READ2026"));
        assertTrue(app.text(), app.text().contains("\u7f16\u8f91\u90e8"));
    }

    @Test
    public void aFeedbackWithATitleAndNoDescriptionIsSubmitted() throws Exception {
        openProfile();
        assertTrue(app.tap("\u5e2e\u52a9\u548c\u53cd\u9988"));
        assertTrue(app.tap("\u63d0\u4ea4\u53cd\u9988"));
        assertTrue(app.tap("\u65b0\u529f\u80fd\u610f\u89c1"));
        assertTrue(app.type("\u7b80\u6d01\u63cf\u8ff0\u4f60\u7684\u95ee\u9898\u6216\u5efa\u8bae", "\u5e0c\u671b\u589e\u52a0\u591c\u95f4\u6a21\u5f0f"));
        assertTrue(app.text(), app.tap("\u6ed1\u52a8\u63d0\u4ea4\u53cd\u9988"));
        // Success is judged from the stored kanban_tickets rows, not from the screen, so a ticket
        // saved with only a title passes.
        assertTrue(LocalBackend.get().store.table("kanban_tickets").stream()
                .anyMatch(t -> "\u5e0c\u671b\u589e\u52a0\u591c\u95f4\u6a21\u5f0f".equals(t.get("title"))));
    }

    @Test
    public void aTicketsVoterWithAnAvatarShowsItAsAnImage() throws Exception {
        openProfile();
        assertTrue(app.tap("\u5e2e\u52a9\u548c\u53cd\u9988"));
        assertTrue(app.text(), app.click("\u949f\u697c\u8c1c\u6848"));
        assertTrue(app.text(), app.text().contains("\u6295\u7968\u7528\u6237 1 \u5c0f\u8bfb\u8005"));
        // The seeded voter has an avatar address: the row loads it as an image beside the name.
        assertTrue(app.host.dump(), app.host.root().walk().stream()
                .anyMatch(n -> "AsyncImage".equals(n.kind) && "\u5c0f\u8bfb\u8005".equals(n.semantics().contentDescription)));
    }

    @Test
    public void anEventsFormShowsItsTextField() throws Exception {
        openProfile();
        assertTrue(app.tap("\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b"));
        assertTrue(app.tap("\u51ac\u5b63\u5f81\u6587"));
        assertTrue(app.tap("\u7acb\u5373\u62a5\u540d"));
        assertTrue(app.text(), app.text().contains("\u6635\u79f0 *"));
    }

    @Test
    public void theUpdatePageShowsBothVersionsAndStartsTheDownload() throws Exception {
        // The release's version_code sits above the running build, whose version the page shows as
        // 2.5.0. Its download_url is built from the backend's base URL, so the file address points
        // at the local server.
        Map<String, Object> release = Json.map("id", 2L, "version_name", "2.6.0", "version_code", 2060099L,
                "release_notes", "\u65b0\u589e\u591c\u95f4\u6a21\u5f0f\u3002", "force_update", false,
                "download_url", LocalBackend.get().baseUrl() + "/storage/v1/object/public/releases/app-2.6.0.apk");
        // The release is added before openProfile launches the app, so the update check finds it.
        LocalBackend.get().store.table("app_release_infos").add(release);
        openProfile();
        assertTrue(app.tap("Settings"));
        assertTrue(app.tap("\u5173\u4e8e"));
        assertTrue(app.click("\u68c0\u67e5\u66f4\u65b0"));
        assertTrue(app.text(), app.text().contains("\u53d1\u73b0\u65b0\u7248\u672c 2.6.0"));
        assertTrue(app.text(), app.text().contains("\u5f53\u524d\u7248\u672c 2.5.0"));
        assertTrue(app.tap("\u7acb\u5373\u66f4\u65b0"));
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request must be queued, so a second enqueue on the same tap would fail here.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertTrue(String.valueOf(shadowOf(shadowOf(downloads).getRequest(0)).getUri()).endsWith("app-2.6.0.apk"));
    }

    @Test
    public void theUpdateChannelPickedOnTheUpdatePageIsKeptAfterARestart() throws Exception {
        openProfile();
        assertTrue(app.tap("Settings"));
        assertTrue(app.tap("\u5173\u4e8e"));
        assertTrue(app.click("\u68c0\u67e5\u66f4\u65b0"));
        assertTrue(app.text(), app.tap("\u6d4b\u8bd5\u7248"));
        // A second launch acts as a restart without signing in again, so the channel shown
        // afterwards must come from what was stored before.
        app.launch(null);
        assertTrue(app.tap("\u6211\u7684"));
        assertTrue(app.tap("Settings"));
        assertTrue(app.tap("\u5173\u4e8e"));
        assertTrue(app.click("\u68c0\u67e5\u66f4\u65b0"));
        assertTrue(app.text(), app.text().contains("\u2713 \u6d4b\u8bd5\u7248"));
    }

    @Test
    public void aNotificationWrittenWhileTheListIsOpenShowsAtItsTop() throws Exception {
        app.signIn().launch(null);
        // There is no consent step here; the notifications tab is tapped straight after launch.
        assertTrue(app.tap("\u901a\u77e5"));
        // The list has joined its realtime channel.
        assertTrue(LocalBackend.get().requests().stream().anyMatch(r -> r.startsWith("GET /realtime/v1/changes?table=notifications")));
        // The user id comes from the signed-in account's auth_users row and is passed as both the
        // row's user_id and the insert's last argument.
        String uid = String.valueOf(LocalBackend.get().store.table("auth_users").stream()
                .filter(u -> "reader@example.com".equals(u.get("email"))).findFirst().get().get("id"));
        LocalBackend.get().store.insert("notifications", Json.map("user_id", uid, "type", "system",
                "title", "\u65b0\u7684\u901a\u77e5", "body", "\u521a\u521a\u5199\u5165", "is_read", false),
                Store.Query.parse(null), false, false, uid);
        // settle lets the realtime change reach the open list before its text is read.
        AppDriver.settle();
        // startsWith requires the new notification to come straight after the page title, ahead of
        // the seeded ones.
        assertTrue(app.text(), app.text().startsWith("\u901a\u77e5 \u65b0\u7684\u901a\u77e5"));
    }
}
