/*
 * Checks how DeepLinkParser.parseDeepLink turns a raw string into a route value. App-scheme links
 * map to the comic, reader, user and ranking routes. UUID-shaped ids and site announcement links
 * become announcement details, and other web links become external links. Blank or malformed input
 * becomes InvalidLink. The tests run under Robolectric with a plain Application.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkParserTest {
    /**
     * An id in UUID form; the announcement cases need this shape, since the same site path ending
     * in 42 is not read as an announcement.
     */
    private static final String UUID = "0f8fad5b-d9cb-469f-a165-70867728950e";

    @Test
    public void appLinksOpenTheirRoutes() {
        assertEquals(new ComicDetail("42"), DeepLinkParser.parseDeepLink("comicapp://comic/42"));
        assertEquals(new ReaderLink(5L, 9L, 3), DeepLinkParser.parseDeepLink("comicapp://reader/5/9?page=3"));
        // Without a page query parameter, the reader link's page defaults to 0.
        assertEquals(new ReaderLink(5L, 9L, 0), DeepLinkParser.parseDeepLink("comicapp://reader/5/9"));
        assertEquals(new UserActivity("u1"), DeepLinkParser.parseDeepLink("comicapp://user/u1"));
        // Scheme and host match without regard to case, and the ranking route is one shared
        // instance, hence assertSame.
        assertSame(RankingLink.instance, DeepLinkParser.parseDeepLink("COMICAPP://Ranking"));
    }

    @Test
    public void announcementsComeFromBareIdsAndSiteLinksOnly() {
        assertEquals(new AnnouncementDetail(UUID), DeepLinkParser.parseDeepLink(" " + UUID + " "));
        assertEquals(new AnnouncementDetail(UUID),
                DeepLinkParser.parseDeepLink("https://www.comicapp.example/announcements/" + UUID));
        // An announcement link whose last segment is not an id falls back to an ExternalLink that
        // carries the original string.
        String notAnId = "https://comicapp.example/announcements/42";
        assertEquals(new ExternalLink(notAnId), DeepLinkParser.parseDeepLink(notAnId));
        assertEquals(new ExternalLink("https://other.example/a"), DeepLinkParser.parseDeepLink("https://other.example/a"));
    }

    @Test
    public void brokenLinksAreInvalid() {
        assertTrue(DeepLinkParser.parseDeepLink("   ") instanceof InvalidLink);
        assertTrue(DeepLinkParser.parseDeepLink("comicapp://reader/x/9") instanceof InvalidLink);
        // An unknown host yields an InvalidLink whose reason ends with that host name.
        assertEquals("未知的链接类型: nowhere", ((InvalidLink) DeepLinkParser.parseDeepLink("comicapp://nowhere")).reason);
    }
}
