/*
 * Every test starts signed in, launched and past consent, and then works on the profile's liked
 * comics or its reading history. node returns the first node in tree order whose text equals the
 * label and otherwise fails with the whole screen text. The clear-all test passes two such nodes
 * to AppDriver.layoutHolding to check which layout holds both.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The profile's lists: the liked comics and the reading history. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserListsJobsTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start().signIn().launch(null);
        app.consent();
    }

    @After
    public void stopKoin() {
        DefaultContextExtKt.stopKoin();
    }

    @Test
    public void aLikedComicOpensItsPage() throws Exception {
        app.nav("profile/likes");
        assertTrue(app.text(), app.tap("\u96e8\u540e\u7684\u7ea6\u5b9a"));
        // The route is compared as its pattern, not with the comic id filled in.
        assertEquals("detail/{comicId}", app.route());
    }

    @Test
    public void aSyncedHistoryEntryAsksBeforeItsDeleteAndContinuesReading() throws Exception {
        app.nav("profile/history");
        // Syncing first gives the history page an entry to act on.
        assertTrue(app.tap("\u540c\u6b65"));
        assertTrue(app.text(), app.tap("\u5220\u9664\u5386\u53f2"));
        assertTrue(app.text(), app.text().contains("\u5220\u9664\u9605\u8bfb\u8bb0\u5f55\uff1f"));
        // Cancelling keeps the entry, so continue reading can still open the reader.
        assertTrue(app.tap("\u53d6\u6d88"));
        assertTrue(app.tap("\u7ee7\u7eed\u9605\u8bfb"));
        // Only the prefix is checked, since the rest of the route carries ids.
        assertTrue(app.route(), app.route().startsWith("reader/"));
    }

    @Test
    public void theClearHistoryDialogsCancelAndClearSitInOneRow() throws Exception {
        app.nav("profile/history");
        assertTrue(app.tap("\u540c\u6b65"));
        assertTrue(app.text(), app.tap("\u6e05\u9664\u5168\u90e8"));
        // The cancel and clear buttons must sit in the same Row.
        assertEquals("Row", AppDriver.layoutHolding(node("\u53d6\u6d88"), node("\u6e05\u9664")));
    }

    /** The node whose text is exactly text. */
    private LayoutNode node(String text) {
        for (LayoutNode n : app.host.root().walk()) {
            if (text.equals(n.semantics().text)) {
                return n;
            }
        }
        // Failing with the screen text shows what was on screen when the label was missing.
        throw new AssertionError(app.text());
    }
}
