/*
 * Exercises the comic page's sections and the comment page against the local backend. Each test
 * launches by deep link or route, taps labelled nodes, then checks screen text, the current route,
 * or rows read straight from the backend's comments table. openCommentPage signs in first, so
 * comment writes run as the seeded reader. reply posts through the UI and comment looks a row up
 * by its content.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The comic page's related comics, recommendations and comments, the comment page and the activity page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ComicDetailJobsTest {
    /**
     * Account id for the user-activity route; that page must list the comment whose click opens
     * comic 1's detail page.
     */
    private static final String EDITOR = "3b7e9d21-6c4a-4f85-9e12-7a8b9c0d1e22";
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
    public void aRelatedComicOpensItsPage() throws Exception {
        // Comic 2 and comic 4 share a category: 4 is 2's related comic (and its recommendation after it).
        app.launch("comicapp://comic/2");
        assertTrue(app.text(), app.text().contains("\u5173\u8054\u4f5c\u54c1"));
        // first=true takes the first matching node. The same title also appears lower down as a
        // recommendation, which the next test reaches with the default last match.
        assertTrue(app.tap("\u8fdc\u65b9\u6765\u4fe1", true));
        assertTrue(app.text(), app.text().contains("Letters from Afar"));
    }

    @Test
    public void aRecommendedComicOpensItsPage() throws Exception {
        app.launch("comicapp://comic/2");
        assertTrue(app.text(), app.text().contains("\u731c\u4f60\u559c\u6b22"));
        assertTrue(app.tap("\u8fdc\u65b9\u6765\u4fe1"));
        assertTrue(app.text(), app.text().contains("Letters from Afar"));
    }

    @Test
    public void theCommentsSectionOpensTheCommentPage() throws Exception {
        app.launch("comicapp://comic/1");
        assertTrue(app.text(), app.text().contains("\u7b2c\u4e09\u8bdd\u7684\u8f6c\u6298\u592a\u7cbe\u5f69\u4e86\uff01"));
        assertTrue(app.tap("\u67e5\u770b\u5168\u90e8\u8bc4\u8bba"));
        // The route is compared as the pattern with its placeholder, not as the filled-in path.
        assertEquals("comment/{comicId}", app.route());
    }

    @Test
    public void aReplyIsStoredWithItsParent() throws Exception {
        openCommentPage();
        reply("\u540c\u611f");
        // The reply goes to the last comment with a reply button, and its row's parent_id must be
        // 1. It is read through Number so the check holds whether the store keeps it as Integer or
        // Long.
        assertEquals(1L, ((Number) comment("\u540c\u611f").get("parent_id")).longValue());
    }

    @Test
    public void onesOwnCommentCanBeDeleted() throws Exception {
        openCommentPage();
        assertTrue(app.field(0, "\u6211\u7684\u8bc4\u8bba"));
        assertTrue(app.tap("Send"));
        // comment returns null when no row has exactly this content, so this proves the send
        // reached the backend.
        assertTrue(comment("\u6211\u7684\u8bc4\u8bba") != null);
        // Only one's own comment offers 删除; its sheet names the author, whose tap deletes it.
        assertTrue(app.tap("\u5220\u9664"));
        assertTrue(app.tap("\u5c0f\u8bfb\u8005"));
        assertEquals(null, comment("\u6211\u7684\u8bc4\u8bba"));
    }

    @Test
    public void aCommentOnTheActivityPageOpensItsComic() throws Exception {
        app.launch(null);
        app.nav("user-activity/" + EDITOR);
        assertTrue(app.click("\u7b2c\u4e09\u8bdd\u7684\u8f6c\u6298\u592a\u7cbe\u5f69\u4e86\uff01"));
        assertEquals("detail/{comicId}", app.route());
        assertTrue(app.text(), app.text().contains("Star Sea Traveller"));
    }

    @Test
    public void theQualityDialogsButtonsAreLabelled() throws Exception {
        app.launch("comicapp://comic/1");
        assertTrue(app.tap("\u67e5\u770b\u5168\u90e8"));
        assertTrue(app.tap("\u6279\u91cf\u4e0b\u8f7d"));
        // The offline chapter sheet: every chapter chosen, its confirm button opens the quality dialog.
        assertTrue(app.tap("\u5168\u9009"));
        assertTrue(app.tap("\u786e\u5b9a"));
        assertTrue(app.text(), app.text().contains("\u5f00\u59cb\u4e0b\u8f7d"));
        assertTrue(app.tap("\u53d6\u6d88"));
        // Cancel closes the dialog, so the dialog's start button label is gone from the screen
        // text.
        assertFalse(app.text(), app.text().contains("\u5f00\u59cb\u4e0b\u8f7d"));
    }

    @Test
    public void aReplyToAReplyIsShownUnderIt() throws Exception {
        openCommentPage();
        reply("\u540c\u611f");
        // The last 回复 is the reply's own.
        reply("\u6211\u4e5f\u662f");
        // The second reply's parent is the first reply's id, not the top comment's.
        assertEquals(((Number) comment("\u540c\u611f").get("id")).longValue(), ((Number) comment("\u6211\u4e5f\u662f").get("parent_id")).longValue());
        assertTrue(app.text(), app.text().contains("\u6211\u4e5f\u662f"));
    }

    @Test
    public void theReplyBarSitsInTheCommentPagesColumn() throws Exception {
        openCommentPage();
        // The list is found by its section header; the reply bar is the first text field in walk
        // order.
        LayoutNode list = app.host.root().findByText("\u8bc4\u8bba (1)");
        LayoutNode field = null;
        for (LayoutNode n : app.host.root().walk()) {
            if (field == null && n.kind.contains("TextField")) {
                field = n;
            }
        }
        // layoutHolding climbs parents from the header until one's subtree holds the field, and
        // returns that layout's measure policy as text.
        assertEquals("Column", AppDriver.layoutHolding(list, field));
    }

    private void openCommentPage() throws Exception {
        app.signIn();
        app.launch("comicapp://comic/1");
        // The comment page is reached by route after the comic page launch, not by tapping.
        app.nav("comment/1");
    }

    /** Replies to the last comment with a 回复 button. */
    private void reply(String content) throws Exception {
        assertTrue(app.tap("\u56de\u590d"));
        assertTrue(app.field(0, content));
        assertTrue(app.tap("Send"));
    }

    /** The backend's comment row with this content (null: none). */
    private static Map<String, Object> comment(String content) {
        // Scans rows in table order and returns the first with equal content, so duplicate
        // contents would give the earliest row.
        for (Map<String, Object> row : LocalBackend.get().store.table("comments")) {
            if (content.equals(row.get("content"))) {
                return row;
            }
        }
        return null;
    }
}
