/*
 * Fills each bounded cache to its limit, adds one more entry and checks which one was evicted. The
 * registry is global, so the test clears it first and last.
 */
package reader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The reader's bounded memories: page refs by URL (PageRefRegistry) and seen strings (BoundedStringSet). */
class PageRefRegistryTest {
    @Test
    fun pageRefsKeepTheFiveHundredLastUsedUrls() {
        PageRefRegistry.urlToPageRef.clear()
        for (i in 0 until 500) PageRefRegistry.register("u$i", 1, "%03d".format(i), 101)
        // This read counts as use, so u0 survives the insert of u500 and u1, now the least
        // recently used, is dropped.
        assertEquals(PageRef(1, 101, "000"), PageRefRegistry.urlToPageRef["u0"])
        PageRefRegistry.register("u500", 2, "001", 201)
        assertEquals(500, PageRefRegistry.urlToPageRef.size)
        assertFalse(PageRefRegistry.urlToPageRef.containsKey("u1"))
        assertTrue(PageRefRegistry.urlToPageRef.containsKey("u0"))
        assertEquals(201L, (PageRefRegistry.urlToPageRef["u500"] as PageRef).chapterId)
        PageRefRegistry.urlToPageRef.clear()
    }

    @Test
    fun seenStringsKeepTheLast256Added() {
        val seen = BoundedStringSet()
        for (i in 0 until 256) seen.add("s$i")
        // A duplicate add returns false and does not renew s0, so adding s256 still evicts it as
        // the oldest.
        assertFalse(seen.add("s0"))
        seen.add("s256")
        assertEquals(256, seen.size)
        assertEquals(listOf(false, true), listOf("s0", "s256").map { it in seen })
    }
}
