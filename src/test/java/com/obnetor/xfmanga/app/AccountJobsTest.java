package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Accounts, profile and their first pages, from the start as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountJobsTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
        // The auth client keeps its session in the JVM's preferences under the backend's address:
        // the next test's backend answers on another port, so the next start is signed out.
        LocalBackend.stop();
    }

    private static List<Map<String, Object>> rows(String table) {
        return LocalBackend.get().store.table(table);
    }

    private static Map<String, Object> profile(String column, Object value) {
        return rows("profiles").stream().filter(r -> value.equals(r.get(column))).findFirst().orElse(null);
    }

    /** Waits (the main looper's clock moving on) until text shows; the sign-in state loads in the background. */
    private String shown(String text) throws Exception {
        for (int i = 0; i < 20 && !app.text().contains(text); i++) {
            AppDriver.settle();
        }
        return text;
    }

    /** From the profile tab through the login page to the sign-up form. */
    private void openSignUp() throws Exception {
        assertTrue(app.tap("我的"));
        assertTrue(app.tap(shown("立即登录")));
        assertTrue(app.tap("没有账号？注册"));
    }

    /** The sign-up form filled and sent. */
    private void signUp(String email, String userId) throws Exception {
        app.field(0, email);
        app.field(1, userId);
        app.field(2, "newpass-1");
        app.field(3, "newpass-1");
        assertTrue(app.tap("☐"));
        assertTrue(app.tap("注册"));
    }

    /** A password typed key by key, as the field hands each edit back (its dots plus the key). */
    @Test
    public void aPasswordTypedKeyByKeySignsIn() throws Exception {
        app.launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.tap(shown("立即登录")));
        app.field(0, "reader@example.com");
        app.keys(1, "reader-pass-1");
        assertTrue(app.tap("☐"));
        assertTrue(app.tap("登录"));
        assertEquals("profile", app.route());
    }

    @Test
    public void aMagicLinkRequestSendsTheSignInLink() throws Exception {
        app.launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.tap(shown("立即登录")));
        assertTrue(app.tap("使用邮箱链接登录"));
        app.field(0, "reader@example.com");
        assertTrue(app.tap("发送登录链接"));
        List<String> requests = LocalBackend.get().requests();
        assertTrue(String.valueOf(requests), requests.stream().anyMatch(r -> r.startsWith("POST /auth/v1/otp")));
        assertFalse(String.valueOf(requests), requests.stream().anyMatch(r -> r.contains("/auth/v1/recover")));
        assertTrue(app.text(), app.text().contains("登录链接已发送"));
        assertFalse(app.text(), app.text().contains("重置密码"));
    }

    /**
     * The sign-up jobs in one run (the view model stand-in keeps one sign-up form per process): an invite
     * link's code fills the form, the account keeps its user ID and reaches that invitation, and home
     * then sends the new account (no picks yet) to the seed page.
     */
    @Test
    public void aSignUpFromAnInviteLinkKeepsItsUserIdAndCodeThenOpensTheSeedPage() throws Exception {
        app.launch("https://comics.example/invite/EDIT2026");
        openSignUp();
        assertTrue(app.text(), app.text().contains("邀请码（选填） EDIT2026"));
        signUp("new2@example.com", "newbie_02");
        Map<String, Object> created = profile("username", "newbie_02");
        assertNotNull(String.valueOf(rows("profiles")), created);
        Object inviter = profile("invite_code", "EDIT2026").get("id");
        assertTrue(String.valueOf(rows("invitations")), rows("invitations").stream().anyMatch(i ->
                created.get("id").equals(i.get("invitee_id")) && inviter.equals(i.get("inviter_id"))
                        && "EDIT2026".equals(i.get("invite_code"))));
        assertTrue(app.tap("首页"));
        assertEquals("onboarding-seed", app.route());
    }

    @Test
    public void theSentCodeVerifiesTheEmailAndTheProfileShowsIt() throws Exception {
        app.signIn().launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.text(), app.text().contains(shown("邮箱未验证")));
        assertTrue(app.click("前往验证"));
        assertEquals("profile/email-verification/{maskedEmail}", app.route());
        String code = String.valueOf(rows("email_verifications").get(0).get("code"));
        app.field(0, code);
        assertNotNull(profile("username", "reader").get("email_verified_at"));
        assertTrue(String.valueOf(rows("points_ledger")), rows("points_ledger").stream().anyMatch(r ->
                "email_verification".equals(r.get("reason")) && Long.valueOf(20).equals(r.get("amount"))));
        app.nav("profile");
        assertFalse(app.text(), app.text().contains("邮箱未验证"));
    }

    @Test
    public void anEditedUsernameStaysAfterTheOtherEditPages() throws Exception {
        app.signIn().launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.tap("Settings"));
        assertTrue(app.click("用户名"));
        app.field(0, "reader_2026");
        assertTrue(app.tap("保存"));
        assertTrue(app.click("徽章"));
        assertTrue(app.click("早期读者"));
        assertTrue(app.back());
        assertTrue(app.text(), app.text().contains("用户名 reader_2026"));
        // A later save (a preset avatar) keeps the new username.
        assertTrue(app.click("头像"));
        assertTrue(app.click("选择预设头像"));
        clickFirst("AnimatedVisibility");
        assertTrue(app.tap("保存"));
        Map<String, Object> row = profile("id", "8f1c2a4e-5b6d-4e7f-8a9b-0c1d2e3f4a51");
        assertEquals("reader_2026", row.get("username"));
        assertFalse(String.valueOf(row.get("avatar_url")).endsWith("reader.png"));
    }

    @Test
    public void theProfilesReadingStatsOpenTheReadingHistory() throws Exception {
        app.signIn().launch(null);
        assertTrue(app.tap("我的"));
        assertTrue(app.click(shown("阅读统计")));
        assertEquals("profile/history", app.route());
    }

    /** Clicks the first clickable node inside the first node of that kind. */
    private void clickFirst(String kind) throws Exception {
        for (LayoutNode n : app.host.root().walk()) {
            if (n.kind.equals(kind)) {
                for (LayoutNode c : n.walk()) {
                    if (c != n && c.semantics().onClick != null) {
                        c.performClick();
                        AppDriver.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to click in " + kind);
    }

    @Test
    public void aConfirmedWeChatBindingShowsTheAccountAndUnbinds() throws Exception {
        app.signIn().launch(null);
        app.nav("wechat-binding");
        assertTrue(app.text(), app.text().contains(shown("配对码")));
        String code = String.valueOf(rows("wechat_bindings").get(0).get("bind_code"));
        // The WeChat side: the user sends the code to the official account.
        new java.net.URL(LocalBackend.get().baseUrl() + "/wxconnect/api/confirm?code=" + code + "&nickname=wx_reader")
                .openStream().readAllBytes();
        AppDriver.settle();
        assertTrue(app.text(), app.text().contains(shown("wx_reader")));
        assertTrue(app.tap("解除绑定"));
        assertTrue(app.tap("确认解绑"));
        // The page asks for a new pairing code at once; no binding is left.
        assertTrue(String.valueOf(rows("wechat_bindings")), rows("wechat_bindings").stream().noneMatch(r -> r.get("nickname") != null));
        assertTrue(app.text(), app.text().contains("配对码"));
    }

    @Test
    public void theWelcomePagesShowOnAFirstStartAndLeaveForHome() throws Exception {
        app.launch(null);
        assertTrue(app.tap("同意并继续"));
        shown("下一步");
        assertEquals("welcome", app.route());
        assertTrue(app.tap("下一步"));
        assertTrue(app.tap("下一步"));
        assertTrue(app.tap("下一步"));
        assertTrue(app.text(), app.text().contains("积分福利"));
        assertTrue(app.tap("下一步"));
        assertTrue(app.tap("稍后"));
        assertEquals("home", app.route());
    }
}
