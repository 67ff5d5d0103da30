/*
 * Runs two end-to-end screen checks on a freshly started app. Each test starts the local backend
 * and the application through AppDriver, drives MainActivity by tapping labels, and stops Koin
 * afterwards so the next start can build a new Koin context. Every assertion passes the whole
 * screen text as its message, so a failure shows what was on screen.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The category page's empty state and the invite reward card, from the start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppPiecesTest {
    /**
     * Rebuilt before each test; its activity and compose host exist only after launch runs.
     */
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        // Without this, the next test's application start would meet the global Koin context still
        // running.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aCategoryFilterWithNoComicsShowsTheEmptyState() throws Exception {
        app.launch(null);
        app.consent();
        // tap returns false when no node's text or description matches exactly, so each assert
        // also proves the label was on screen.
        assertTrue(app.tap("\u5206\u7c7b"));
        assertTrue(app.tap("\u7f8e\u6f2b"));
        assertTrue(app.text(), app.text().contains("\u7f8e\u6f2b \u5168\u90e8\u72b6\u6001 \u8fde\u8f7d\u4e2d \u5df2\u5b8c\u7ed3 \u6682\u65e0\u5185\u5bb9"));
    }

    @Test
    public void theInvitedReadersRewardCardShowsTheInviterTitleAndSubtitle() throws Exception {
        // The code a sign-up from an invite link keeps; the seed's reader is 编辑部's rewarded invitee.
        RuntimeEnvironment.getApplication().getSharedPreferences("invite_prompt", 0).edit()
                .putString("pending_invite_code", "EDIT2026").commit();
        app.signIn().launch(null);
        app.consent();
        // An extra settle gives the reward card's backend answer time to land after consent's own
        // settling.
        AppDriver.settle();
        assertTrue(app.text(), app.text().contains(
                "\u7f16\u8f91\u90e8 \u9080\u8bf7\u5956\u52b1\u5df2\u5230\u8d26 Ta \u9080\u8bf7\u4f60\u52a0\u5165\uff0c\u5df2\u8d60 3 \u5929 VIP \u5f00\u59cb\u9605\u8bfb"));
    }
}
