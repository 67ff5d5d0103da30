/*
 * Starts each test signed in and past consent, then opens profile and settings pages by taps or by
 * nav. The tests check the route each step lands on. Sign-out is checked by waiting for the login
 * text, and the cache dialog's size line is checked in a fresh install.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The profile page's settings button, the settings page's rows, cache dialog and sign-out, the
 * editors' members-only upload and the event list's cards, reached from the start.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileSettingsPagesTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start().signIn().launch(null);
        app.consent();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theSettingsPageOpensItsEditorAndCacheDialogAndSignsOut() throws Exception {
        app.tap("\u6211\u7684");
        assertTrue(app.tap("Settings"));
        assertEquals("setting", app.route());
        assertTrue(app.tap("\u7528\u6237\u540d reader"));
        assertEquals("edit-username", app.route());
        // Going back returns to the settings page, where the cache row is tapped.
        assertTrue(app.tap("\u8fd4\u56de"));
        assertTrue(app.tap("\u6e05\u9664\u7f13\u5b58"));
        // Zero bytes are expected because each test starts with a fresh app and no cache.
        assertTrue(app.text(), app.text().contains("\u5c06\u6e05\u9664 0 B \u7684\u56fe\u7247\u4e0e\u6570\u636e\u7f13\u5b58"));
        assertTrue(app.tap("\u53d6\u6d88"));
        assertTrue(app.tap("\u9000\u51fa\u767b\u5f55"));
        // The sign-out opens the login page above the profile, which stays while the session ends.
        assertTrue(app.text(), app.await("\u767b\u5f55"));
        assertTrue(app.route(), app.route().startsWith("login"));
    }

    @Test
    public void aNonMemberEditorOpensTheMembershipPage() throws Exception {
        // Two nav calls place the avatar editor above settings without any taps.
        app.nav("setting");
        app.nav("edit-avatar");
        assertTrue(app.text(), app.text().contains("\u4e0a\u4f20\u81ea\u5b9a\u4e49\u5934\u50cf"));
        assertTrue(app.tap("VIP \u4e13\u5c5e"));
        assertEquals("subscription", app.route());
    }

    @Test
    public void anEventCardOpensItsEvent() throws Exception {
        app.nav("profile/events");
        assertTrue(app.tap("\u51ac\u5b63\u5f81\u6587"));
        assertEquals("profile/events/{eventId}", app.route());
    }
}
