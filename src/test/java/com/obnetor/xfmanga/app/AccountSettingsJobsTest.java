/*
 * Drives the app through AppDriver, signed in and on the settings route, and after each dialog
 * reads the reader's row in the backend's auth_users table. It checks the password after typing it
 * whole or key by key, and the e-mail after a new address is sent. Each test repeats the same
 * setup, and Koin is stopped afterwards so the next start can start it again.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The settings page's account security dialogs: a new password and a new e-mail address reach the account. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountSettingsJobsTest {
    private AppDriver app;

    @Before
    public void openSettings() throws Exception {
        app = AppDriver.start().signIn().launch(null);
        app.consent();
        app.nav("setting");
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    private Map<String, Object> account() {
        // Finds the reader's auth row by its fixed ID, and get() throws, failing the test, if no
        // row matches.
        return LocalBackend.get().store.table("auth_users").stream()
                .filter(u -> "8f1c2a4e-5b6d-4e7f-8a9b-0c1d2e3f4a51".equals(u.get("id"))).findFirst().get();
    }

    @Test
    public void thePasswordDialogChangesThePassword() throws Exception {
        assertTrue(app.tap("\u4fee\u6539\u5bc6\u7801"));
        // Field 0 takes the current password and field 1 takes the new one.
        assertTrue(app.field(0, "reader-pass-1"));
        assertTrue(app.field(1, "reader-pass-2"));
        assertTrue(app.tap("\u786e\u5b9a"));
        assertEquals("reader-pass-2", account().get("password"));
    }

    /** Passwords typed key by key, as the fields hand each edit back (their dots plus the key). */
    @Test
    public void thePasswordDialogTakesPasswordsTypedKeyByKey() throws Exception {
        assertTrue(app.tap("\u4fee\u6539\u5bc6\u7801"));
        app.keys(0, "reader-pass-1");
        app.keys(1, "reader-pass-2");
        assertTrue(app.tap("\u786e\u5b9a"));
        assertEquals("reader-pass-2", account().get("password"));
    }

    @Test
    public void theEmailDialogSendsTheNewAddress() throws Exception {
        assertTrue(app.tap("\u4fee\u6539\u90ae\u7bb1"));
        assertTrue(app.type("\u65b0\u90ae\u7bb1", "new@example.com"));
        assertTrue(app.tap("\u53d1\u9001\u9a8c\u8bc1"));
        // The confirmation names the new address.
        assertTrue(app.text(), app.text().contains("\u8bf7\u524d\u5f80 new@example.com \u67e5\u6536\u90ae\u4ef6\u5e76\u5b8c\u6210\u9a8c\u8bc1"));
        // The row already holds the new address once the send returns.
        assertEquals("new@example.com", account().get("email"));
    }
}
