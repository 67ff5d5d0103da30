/*
 * Signs in the seeded reader, opens the task center route directly, and checks that the week
 * card's check-in raises the points balance and marks the day done.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The task center's check-in week card. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckinCardJobTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theWeekCardChecksInForFivePoints() throws Exception {
        AppDriver app = AppDriver.start().signIn().launch(null);
        app.nav("profile/task-center");
        // The card must show a count of 0 before the click, so a seed that was already checked in
        // fails here and not at the points check.
        assertTrue(app.text(), app.text().contains("\u5df2\u8fde\u7eed 0 \u5929"));
        // click matches by substring, unlike tap; the points text is read only after its settling.
        assertTrue(app.click("\u7b7e\u5230\u9886"));
        // The seeded reader holds 150 points; the day's check-in adds 5.
        assertTrue(app.text(), app.text().contains("\u6211\u7684\u79ef\u5206 155") && app.text().contains("\u5df2\u7b7e\u5230"));
    }
}
