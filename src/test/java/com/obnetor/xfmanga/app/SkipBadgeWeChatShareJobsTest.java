/*
 * Covers four flows: a new account skipping its seed page, a badge chosen on the edit page, the
 * WeChat binding page's dialogs, and the invitation poster's share intent. Tests add or change
 * rows in the local backend's tables through rows and rely on the app reading those changes on its
 * next request. The After hook stops both Koin and the backend.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import localbackend.Json;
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
 * The seed page's 先跳过, a badge chosen on edit-badge as 设置 shows it, the WeChat page's unbind and
 * refresh dialogs, and the invitation page's 分享海报.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SkipBadgeWeChatShareJobsTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        // The next start's backend answers on another port: the session kept under this one's address is gone.
        LocalBackend.stop();
    }

    /**
     * Hands back the backend's list for the table; the tests add to it and update its row maps
     * directly.
     */
    private static List<Map<String, Object>> rows(String table) {
        return LocalBackend.get().store.table(table);
    }

    @Test
    public void skippingTheSeedPageGoesHomeForGood() throws Exception {
        app.launch(null);
        // consent clears the start's privacy prompt before the tabs are used.
        app.consent();
        assertTrue(app.tap("我的"));
        for (int i = 0; i < 20 && !app.text().contains("立即登录"); i++) {
            AppDriver.settle();
        }
        assertTrue(app.tap("立即登录"));
        assertTrue(app.tap("没有账号？注册"));
        app.field(0, "skip@example.com");
        app.field(1, "skipper_01");
        app.field(2, "newpass-1");
        app.field(3, "newpass-1");
        assertTrue(app.tap("☐"));
        assertTrue(app.tap("注册"));
        assertTrue(app.tap("首页"));
        assertEquals("onboarding-seed", app.route());
        assertTrue(app.tap("先跳过"));
        assertEquals("home", app.route());
        // Leaving for the profile tab and coming back still lands on home, so the skip holds
        // rather than being asked again.
        assertTrue(app.tap("我的"));
        assertTrue(app.tap("首页"));
        assertEquals("home", app.route());
    }

    @Test
    public void aBadgeChosenOnEditBadgeShowsInSettings() throws Exception {
        // A second badge definition and a user badge for it are added before sign-in; is_displayed
        // is false, so the badge is not yet the shown one.
        rows("badge_definitions").add(Json.map("id", 2, "name", "夜读达人", "image_url", null, "description", "深夜读完十话"));
        // user_id is copied from the first user_badges row, so the new badge belongs to that same
        // user.
        rows("user_badges").add(Json.map("id", 2, "user_id", rows("user_badges").get(0).get("user_id"), "badge_id", 2,
                "is_displayed", false, "expires_at", null, "created_at", "2026-11-03T08:00:00Z"));
        app.signIn().launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.tap("Settings"));
        assertTrue(app.click("徽章"));
        assertTrue(app.tap("夜读达人"));
        assertTrue(app.tap("保存"));
        // Back from the edit page must land on the setting route, which then shows the chosen
        // badge's name beside its label.
        app.back();
        assertEquals("setting", app.route());
        assertTrue(app.text(), app.text().contains("徽章 夜读达人"));
    }

    @Test
    public void theUnbindAndRefreshDialogsClose() throws Exception {
        app.signIn().launch(null);
        app.nav("wechat-binding");
        // The binding row is taken after a first visit and kept so the test can change it the way
        // WeChat's side would; back and a second visit then open the page anew.
        Map<String, Object> binding = rows("wechat_bindings").get(0);
        app.back();
        app.nav("wechat-binding");
        assertTrue(app.tap("去完善"));
        assertTrue(app.text(), app.text().contains("刷新微信资料"));
        // The user finishes the binding on WeChat's side.
        binding.put("openid", "o-reader");
        binding.put("nickname", "wxreader");
        // Confirming closes the dialog and reads the row again, so the nickname written just above
        // must appear.
        assertTrue(app.tap("确定"));
        assertFalse(app.text(), app.text().contains("刷新微信资料"));
        assertTrue(app.text(), app.text().contains("wxreader"));
        // 刷新 on the bound page: WeChat's side syncs the profile, and 确定 reads it back.
        assertTrue(app.tap(" \u00b7 \u5237\u65b0"));
        // Sets the sync time to now, as a finished sync on WeChat's side would.
        binding.put("profile_synced_at", java.time.Instant.now().toString());
        assertTrue(app.tap("确定"));
        assertFalse(app.text(), app.text().contains("刷新微信资料"));
        assertTrue(app.tap("解除绑定"));
        assertTrue(app.tap("确认解绑"));
        assertFalse(app.text(), app.text().contains("确认解绑"));
        // After unbinding, the page shows the pairing code again.
        assertTrue(app.text(), app.text().contains("配对码"));
    }

    @Test
    public void sharePosterSendsAWrittenPng() throws Exception {
        app.signIn().launch(null);
        app.nav("profile/invitation");
        assertTrue(app.tap("分享海报"));
        // The share is started as a chooser, and the actual send intent is wrapped in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        // The text extra carries the user's invite code.
        assertEquals("READ2026", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri poster = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Queries the stream Uri with a null projection and reads column 0 as the file name and
        // column 1 as its size; a size above 0 means bytes were written.
        try (Cursor file = RuntimeEnvironment.getApplication().getContentResolver().query(poster, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("share_poster.png", file.getString(0));
            assertTrue(file.getLong(1) > 0);
        }
    }
}
