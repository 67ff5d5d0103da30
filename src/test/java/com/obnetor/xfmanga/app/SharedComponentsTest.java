/*
 * Runs one redemption through the points page, a flow that uses a reward sheet, its redeem button,
 * a form of three text fields and a confirm button. It then checks that the backend's
 * point_redemption_orders table holds exactly one order carrying the first field's text in its
 * recipient. The driver is started inside the test, so the After hook only stops Koin.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's shared components on a screen that uses them all: buttons, the sheet, its dialog and text fields. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SharedComponentsTest {
    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aPhysicalRewardIsRedeemedThroughItsSheetAndTheRecipientForm() throws Exception {
        AppDriver app = AppDriver.start().signIn().launch(null);
        app.nav("profile/point-redemption");
        // The tapped reward opens its sheet, and the sheet's redeem button leads to the recipient
        // form.
        assertTrue(app.tap("\u9650\u5b9a\u4e66\u7b7e"));
        assertTrue(app.text(), app.tap("\u7acb\u5373\u5151\u6362"));
        // field takes the input's position on screen, starting at 0, and the text to enter.
        assertTrue(app.field(0, "\u5f20\u4e09"));
        assertTrue(app.field(1, "13800000000"));
        assertTrue(app.field(2, "\u67d0\u5e02\u67d0\u8def1\u53f7"));
        assertTrue(app.tap("\u786e\u8ba4\u5151\u6362"));
        // Exactly one order must exist, so the confirm tap writes a single row.
        List<Map<String, Object>> orders = LocalBackend.get().store.table("point_redemption_orders");
        assertEquals(1, orders.size());
        assertTrue(String.valueOf(orders.get(0).get("recipient")), String.valueOf(orders.get(0).get("recipient")).contains("\u5f20\u4e09"));
        assertTrue(app.text(), app.text().contains("\u5f85\u53d1\u8d27"));
    }
}
