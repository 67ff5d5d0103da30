/*
 * Covers two prompts: the pending-invite card shown at start and the VIP dialog's membership
 * button, each ending on a route check.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The pending invite's sign-in card at the start, and the reader's VIP dialog's 开通会员. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PendingInviteAndVipOfferTest {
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
    public void aPendingInviteShowsTheSignInCardWhoseButtonOpensTheTaskCenter() throws Exception {
        // The reader signed up from 编辑部's invite link, and the invite is not yet rewarded.
        RuntimeEnvironment.getApplication().getSharedPreferences("invite_prompt", 0).edit()
                .putString("pending_invite_code", "EDIT2026").commit();
        // The first invitation row is set to pending so the app treats the invite as not yet
        // rewarded.
        LocalBackend.get().store.table("invitations").get(0).put("status", "pending");
        app.signIn().launch(null);
        app.consent();
        // settle lets the card's data load before the text check.
        AppDriver.settle();
        assertTrue(app.text(), app.text().contains("编辑部 邀请已建立 完成邮箱验证后首次签到即可获得 3 天 VIP 立即签到 稍后"));
        assertTrue(app.tap("立即签到"));
        assertEquals("profile/task-center", app.route());
    }

    @Test
    public void theVipDialogsOfferOpensTheMembershipPage() throws Exception {
        // The deep link opens comic 4, whose first chapter raises the VIP dialog for this
        // non-member.
        app.signIn().launch("comicapp://comic/4");
        assertTrue(app.click("第1话"));
        assertTrue(app.tap("开通会员"));
        assertEquals("subscription", app.route());
    }
}
