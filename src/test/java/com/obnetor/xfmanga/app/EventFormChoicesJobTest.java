/*
 * Drives the event sign-up form against the LocalBackend store. Each test rewrites the first
 * event's form_schema before the app starts inside openSignUpForm, so the form is built from the
 * changed row. The test then fills and submits the form and reads form_data from the first
 * app_event_signups row. stopKoin runs after each test.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import localbackend.Json;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** An event's sign-up form shows a field's options as chips; the picked one is sent with the typed text. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EventFormChoicesJobTest {
    @After
    public void stopKoin() {
        // Stops the global Koin context so the next test's app start can begin its own instead of
        // finding one still running.
        DefaultContextExtKt.stopKoin();
    }

    /** Signed in, from the profile tab to the first event's sign-up form. */
    private static void openSignUpForm(AppDriver app) throws Exception {
        // launch(null) starts with no deep link, and each later tap is wrapped in assertTrue so
        // the path stops at the first label it cannot find.
        app.signIn().launch(null);
        app.consent();
        assertTrue(app.tap("\u6211\u7684"));
        assertTrue(app.tap("\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b"));
        assertTrue(app.tap("\u51ac\u5b63\u5f81\u6587"));
        assertTrue(app.tap("\u7acb\u5373\u62a5\u540d"));
    }

    @Test
    public void aPickedOptionIsSentWithTheSignUp() throws Exception {
        AppDriver app = AppDriver.start();
        // The second field carries options, so it shows as chips rather than a text box; only the
        // first field is required.
        LocalBackend.get().store.table("app_events").get(0).put("form_schema", Json.map("fields", List.of(
                Json.map("key", "nickname", "label", "\u6635\u79f0", "type", "text", "required", true),
                Json.map("key", "day", "label", "\u65f6\u6bb5", "type", "text", "options", List.of("\u5468\u516d", "\u5468\u65e5")))));
        openSignUpForm(app);
        // Picking the second option rather than the first shows that the chosen value is sent, not
        // the list's head.
        assertTrue(app.text(), app.tap("\u5468\u65e5"));
        // Index 0 is the nickname box, because the option field is drawn as chips.
        assertTrue(app.field(0, "\u5c0f\u660e"));
        assertTrue(app.tap("\u63d0\u4ea4\u62a5\u540d"));
        Map<?, ?> form = (Map<?, ?>) LocalBackend.get().store.table("app_event_signups").get(0).get("form_data");
        assertTrue(String.valueOf(form), "\u5468\u65e5".equals(form.get("day")) && "\u5c0f\u660e".equals(form.get("nickname")));
    }

    @Test
    public void aDecimalNumberIsSentWithTheSignUp() throws Exception {
        AppDriver app = AppDriver.start();
        LocalBackend.get().store.table("app_events").get(0).put("form_schema", Json.map("fields", List.of(
                Json.map("key", "hours", "label", "\u65f6\u957f", "type", "number", "required", true))));
        openSignUpForm(app);
        assertTrue(app.field(0, "2.5"));
        assertTrue(app.tap("\u63d0\u4ea4\u62a5\u540d"));
        Map<?, ?> form = (Map<?, ?>) LocalBackend.get().store.table("app_event_signups").get(0).get("form_data");
        // The stored value must be a Number, not the typed text; 2.5 is exact in binary, so
        // comparing the doubles with == holds.
        assertTrue(String.valueOf(form), form.get("hours") instanceof Number && ((Number) form.get("hours")).doubleValue() == 2.5);
    }
}
