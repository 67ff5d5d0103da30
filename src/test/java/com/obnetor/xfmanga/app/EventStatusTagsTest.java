package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** An event's status tag on its card, and the review tag of one's sign-up beside it on the event page and its list card. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EventStatusTagsTest {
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
    public void aSignUpShowsItsReviewTagBesideTheEventsStatusTag() throws Exception {
        assertTrue(app.tap("\u6211\u7684"));
        assertTrue(app.tap("\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b"));
        assertTrue(app.text(), app.text().contains("\u62a5\u540d\u4e2d \u51ac\u5b63\u5f81\u6587"));
        assertTrue(app.tap("\u51ac\u5b63\u5f81\u6587"));
        assertTrue(app.tap("\u7acb\u5373\u62a5\u540d"));
        assertTrue(app.field(0, "\u5c0f\u660e"));
        assertTrue(app.tap("\u63d0\u4ea4\u62a5\u540d"));
        assertTrue(app.text(), app.text().contains("\u62a5\u540d\u4e2d \u5ba1\u6838\u4e2d"));
        // The list loads the sign-ups when it opens: opened again, the event's card shows the review tag too.
        app.back();
        app.back();
        assertTrue(app.tap("\u6d3b\u52a8\u4e0e\u8d85\u7ea7\u5185\u6d4b"));
        assertTrue(app.text(), app.text().contains("\u62a5\u540d\u4e2d \u5ba1\u6838\u4e2d \u51ac\u5b63\u5f81\u6587"));
    }
}
