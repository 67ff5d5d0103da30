/*
 * Checks that ComicIdParser.extractComicId returns the numeric id of a comic link and null for any
 * other input.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ComicIdParserTest {
    @Test
    public void extractsTheIdFromEachComicLinkForm() {
        assertEquals("42", ComicIdParser.extractComicId("comicapp://comic/42"));
        // Surrounding spaces, an https host, a capitalised path segment and a doubled slash are
        // all accepted, and the id 7 still comes out.
        assertEquals("7", ComicIdParser.extractComicId("  https://comicapp.example/Comic//7/ "));
    }

    @Test
    public void rejectsLinksThatAreNoComicLinks() {
        // A trailing non-digit rejects the whole link rather than cutting the id down to 42.
        assertNull(ComicIdParser.extractComicId("https://comicapp.example/comic/42abc"));
        assertNull(ComicIdParser.extractComicId("https://comicapp.example/author/42"));
        assertNull(ComicIdParser.extractComicId("comicapp://comic"));
        assertNull(ComicIdParser.extractComicId("not a uri"));
    }
}
