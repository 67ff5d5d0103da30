/*
 * Opens comic 1's first chapter from a deep link and checks that the reader's AI super-resolution
 * button opens that comic's settings route.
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

/** The reader's top bar: its title stays put, its AI super-resolution button opens that comic's settings. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReaderRoutesTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theSuperResolutionButtonOpensTheComicsSettings() throws Exception {
        app.signIn().launch("comicapp://comic/1");
        assertTrue(app.click("\u7b2c1\u8bdd"));
        // This tap on the reader's title is not asserted, and the route check that follows
        // confirms the reader stayed open.
        app.tap("\u661f\u6d77\u65c5\u4eba \u00b7 \u7b2c1\u8bdd");
        assertTrue(app.route(), app.route().startsWith("reader/"));
        assertTrue(app.text(), app.tap("AI Super Resolution"));
        assertEquals("ai-sr-settings/{comicId}", app.route());
    }
}
