/*
 * Opens comic 1 by deep link without signing in, follows the detail page's link to all ratings,
 * and checks that a rater's row shows its name, day and score together and that a count of raters
 * is shown.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The rating page of a comic: its raters with their scores. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SharedPiecesTest {
    private AppDriver app;

    @Before
    public void startBackendThenApp() throws Exception {
        app = AppDriver.start();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void theRatingPageListsItsRatersWithTheirScores() throws Exception {
        app.launch("comicapp://comic/1");
        assertTrue(app.click("\u5168\u90e8\u8bc4\u5206"));
        // The row text is the rater's name, the rating's day and the score joined by single
        // spaces.
        assertTrue(app.text(), app.text().contains("\u7f16\u8f91\u90e8 2026-11-03 9"));
        assertTrue(app.text(), app.text().contains("\u8bc4\u5206\u4eba\u6570"));
    }
}
