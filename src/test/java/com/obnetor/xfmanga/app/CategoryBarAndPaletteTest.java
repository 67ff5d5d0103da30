/*
 * Two navigation checks that each build their own AppDriver inside the test, since there is no
 * @Before. One goes from the category page to search and checks the route; the other, signed in,
 * jumps to the settings route and picks a palette.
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

/** The category page's search action and the settings page's palette picker, from the start. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CategoryBarAndPaletteTest {
    @After
    public void stopKoin() {
        // Stops the Koin context that each test's AppDriver.start left running.
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theCategoryBarsSearchActionOpensTheSearchPage() throws Exception {
        AppDriver app = AppDriver.start().launch(null);
        app.consent();
        app.tap("\u5206\u7c7b");
        assertTrue(app.tap("\u641c\u7d22"));
        // route() reads the NavController found in the composition, so this checks the navigation
        // itself, not only the visible text.
        assertEquals("search", app.route());
    }

    @Test
    public void aPaletteSwatchPicksThatPalette() throws Exception {
        AppDriver app = AppDriver.start().signIn().launch(null);
        app.nav("setting");
        assertTrue(app.tap("TANGERINE"));
        assertTrue(app.text(), app.text().contains("TANGERINE \u2713"));
    }
}
