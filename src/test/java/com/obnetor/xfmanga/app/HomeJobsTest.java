/*
 * Runs user paths over home, search, feedback, categories and the author list against
 * LocalBackend, checking rendered text and the current route after taps. Some tests change seeded
 * rows between AppDriver.start and launch, so the app loads the altered data. Others read
 * LocalBackend's request log, where since takes a start index so that only requests made after a
 * given step are checked. addComics clones one seeded comic 21 times to push lists past one page.
 */
package com.obnetor.xfmanga.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import localbackend.LocalBackend;
import localbackend.Store;
import node.LayoutNode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Home, search and categories: the home page's announcement, banner and 为你推荐 taps, the search page's
 * 随便看看 tiles, the feedback form's two searches, the category page's pages and filters and the metadata
 * list's 加载更多.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeJobsTest {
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
    public void anAnnouncementTapOpensItsDetailText() throws Exception {
        app.launch(null);
        app.consent();
        // The start's popup shows the same announcement: it is closed first.
        assertTrue(app.tap("\u6211\u77e5\u9053\u4e86"));
        assertTrue(app.tap("\u670d\u52a1\u5347\u7ea7\u516c\u544a"));
        // route gives the navigation pattern with its placeholder, not the filled-in id.
        assertEquals("announcement/{announcementId}", app.route());
        assertTrue(app.text(), app.text().contains("\u7ef4\u62a4\u671f\u95f4\u90e8\u5206\u529f\u80fd\u6682\u4e0d\u53ef\u7528\u3002"));
    }

    @Test
    public void aBannerWithAReaderLinkOpensTheReaderAtItsPage() throws Exception {
        Map<String, Object> banner = LocalBackend.get().store.table("home_banners").get(0);
        // Turns the first banner into a URL target that holds the app's own reader link for comic
        // 1, chapter 103.
        banner.put("targetType", "url");
        banner.put("targetValue", "comicapp://reader/1/103?page=2");
        // As on a device, an address that no installed activity takes is not started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        app.launch(null);
        app.consent();
        assertTrue(app.tap("\u672c\u5468\u4eba\u6c14\u7b2c\u4e00"));
        assertTrue(app.route(), app.route().startsWith("reader/"));
        // The link's page=2 shows as 3 / 5, so the query's page counts from zero while the counter
        // counts from one.
        assertTrue(app.text(), app.text().contains("3 / 5"));
    }

    @Test
    public void aForYouCardOpensItsComic() throws Exception {
        app.signIn().launch(null);
        app.consent();
        assertTrue(app.text(), app.text().contains("\u4e3a\u4f60\u63a8\u8350"));
        // The row's first card (远方来信): the first node with exactly that title.
        LayoutNode card = null;
        // The loop never breaks, but the null check keeps the earliest match when later nodes
        // carry the same title.
        for (LayoutNode n : app.host.root().walk()) {
            if (card == null && "\u8fdc\u65b9\u6765\u4fe1".equals(n.semantics().text)) {
                card = n;
            }
        }
        assertTrue(card.performClick());
        // The click goes straight to the node rather than through tap, so settle runs here to let
        // navigation finish before the route is read.
        AppDriver.settle();
        assertEquals("detail/{comicId}", app.route());
        assertTrue(app.text(), app.text().contains("\u8fdc\u65b9\u6765\u4fe1") && app.text().contains("\u5f00\u59cb\u9605\u8bfb"));
    }

    @Test
    public void aSuggestionTileOpensThatComic() throws Exception {
        app.launch(null);
        // nav goes directly to a route, with no taps on the way.
        app.nav("search");
        assertTrue(app.text(), app.text().contains("\u968f\u4fbf\u770b\u770b"));
        assertTrue(app.tap("\u949f\u697c\u8c1c\u6848"));
        assertEquals("detail/{comicId}", app.route());
        assertTrue(app.text(), app.text().contains("\u949f\u697c\u8c1c\u6848") && app.text().contains("\u5f00\u59cb\u9605\u8bfb"));
    }

    @Test
    public void eachFeedbackFieldRunsItsOwnSearch() throws Exception {
        app.signIn().launch(null);
        app.nav("feedback");
        // These three taps are not asserted, so a missing label shows up only in the checks that
        // follow.
        app.tap("\u63d0\u4ea4\u53cd\u9988");
        app.tap("\u5185\u5bb9");
        app.tap("\u6c42\u4e66");
        // The log length before typing makes since(before) hold only the requests this search
        // caused.
        int before = LocalBackend.get().requests().size();
        assertTrue(app.type("\u8f93\u5165\u4e66\u540d\u641c\u7d22 Bangumi...", "\u949f\u697c"));
        // 求书 lists the Bangumi subject (its original name) through the subject proxy.
        assertTrue(app.text(), app.text().contains("\u6642\u8a08\u5854\u306e\u8b0e"));
        // The 求书 search must not also query the library's comics.
        assertFalse(since(before).contains("search_comics"));
        app.tap("\u8d44\u6e90\u7f3a\u5931");
        before = LocalBackend.get().requests().size();
        assertTrue(app.type("\u641c\u7d22\u6f2b\u753b\u540d\u79f0...", "\u661f\u6d77"));
        // 资源缺失 lists the library's comic.
        assertTrue(app.text(), app.text().contains("\u661f\u6d77\u65c5\u4eba"));
        // The reverse check: the 资源缺失 search must not call the Bangumi subject proxy.
        assertFalse(since(before).contains("/proxy/search/subject"));
    }

    /**
     * Returns the log from index to its end as one string, so contains matches a path fragment in
     * any of those requests; if index equals the size, the sublist is empty.
     */
    private static String since(int index) {
        java.util.List<String> all = LocalBackend.get().requests();
        return all.subList(index, all.size()).toString();
    }

    /** 21 more comics like 钟楼谜案 (id 3, author 周默): 25 in all, 22 by 周默. */
    private static void addComics() {
        Store store = LocalBackend.get().store;
        // findFirst().get() throws if no row has id 3, failing the test during setup. Ids are read
        // through Number, since the stored type is not fixed.
        Map<String, Object> row = store.table("comics").stream()
                .filter(c -> ((Number) c.get("id")).longValue() == 3L).findFirst().get();
        for (int i = 0; i < 21; i++) {
            // Each copy keeps the source's author and other fields; only the id (100 to 120), slug
            // and title (a fixed prefix plus 0 to 20) change.
            Map<String, Object> copy = new HashMap<>(row);
            copy.put("id", 100L + i);
            copy.put("slug", "extra-" + i);
            copy.put("title", "\u6f2b\u753b" + i);
            store.insert("comics", copy, Store.Query.parse(""), false, false, null);
        }
    }

    @Test
    public void allPagesPastTwentyComicsOnTheFirstEntry() throws Exception {
        addComics();
        app.launch(null);
        app.tap("\u5206\u7c7b");
        // Twenty-five comics exceed the first page, so a second request with offset=20 must
        // appear; that offset also shows the page size is 20.
        assertTrue(LocalBackend.get().requests().toString(),
                LocalBackend.get().requests().stream().anyMatch(r -> r.startsWith("GET /rest/v1/comics?") && r.contains("offset=20")));
        // The oldest comic comes on the second page.
        assertTrue(app.text(), app.text().contains("\u661f\u6d77\u65c5\u4eba"));
    }

    @Test
    public void aRegionOrFinishedFilterNarrowsTheList() throws Exception {
        app.launch(null);
        app.tap("\u5206\u7c7b");
        assertTrue(app.tap("\u97e9\u6f2b"));
        // The text is captured once, so both checks test the same screen.
        String korean = app.text();
        assertTrue(korean, korean.contains("\u8fdc\u65b9\u6765\u4fe1"));
        assertFalse(korean, korean.contains("\u661f\u6d77\u65c5\u4eba"));
        // Clearing the region filter first keeps the finished list from also being limited to that
        // region.
        app.tap("\u5168\u90e8\u5730\u533a");
        assertTrue(app.tap("\u5df2\u5b8c\u7ed3"));
        String finished = app.text();
        assertTrue(finished, finished.contains("\u96e8\u540e\u7684\u7ea6\u5b9a"));
        assertFalse(finished, finished.contains("\u8fdc\u65b9\u6765\u4fe1"));
        // Only requests sent after the sort tap are searched for the rating order.
        int seen = LocalBackend.get().requests().size();
        assertTrue(app.tap("\u8bc4\u5206"));
        List<String> requests = LocalBackend.get().requests();
        assertTrue(String.valueOf(requests), requests.subList(seen, requests.size()).stream().anyMatch(r -> r.contains("order=rating_average")));
    }

    @Test
    public void theMetaListLoadsItsNextPage() throws Exception {
        addComics();
        app.launch(null);
        app.nav("detail/meta-list?type=AUTHOR&authorName=\u5468\u9ed8");
        // No row counts as scrolled past here (nothing is measured), so the load-more check passes and page two loads by itself.
        assertTrue(app.text(), app.text().contains("\u6f2b\u753b20"));
        // The count is 22: the original comic plus the 21 copies that addComics makes. The check
        // above looks for the copy with index 20, which falls on the second page.
        assertTrue(app.text(), app.text().contains("\u5171 22 \u90e8"));
    }
}
