/*
 * Checks the task center's points card through the app's own navigation. From the profile route a
 * tap opens the task center, the balance shows the seeded points, and two buttons lead to the
 * ledger and mall routes.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Screens whose pieces compose through the app's own composables. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ComposeNamesJobsTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void taskCenterPointsCardShowsTheBalanceAndOpensTheLedgerAndTheMall() throws Exception {
        AppDriver app = AppDriver.start().signIn().launch(null);
        app.nav("profile");
        assertTrue(app.tap("\u4efb\u52a1\u4e2d\u5fc3"));
        // The seeded reader holds 150 points.
        assertTrue(app.text(), app.text().contains("\u6211\u7684\u79ef\u5206 150"));
        assertTrue(app.tap("\u79ef\u5206\u660e\u7ec6"));
        assertEquals("profile/points-ledger", app.route());
        // back pops the NavController's stack and returns false if nothing was popped; afterwards
        // the second button is tapped on the task center again.
        assertTrue(app.back());
        assertTrue(app.tap("\u79ef\u5206\u5546\u57ce"));
        assertEquals("profile/point-redemption", app.route());
    }
}
