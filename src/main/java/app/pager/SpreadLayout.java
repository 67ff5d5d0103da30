/*
 * Maps page indices to spreads and back for single or two-page reading. The constructor fixes
 * spreadCount from the page count and the two flags. spreadAt returns the pages in a spread, and
 * spreadIndexOf returns the spread holding a page. Both methods use the same pairing rule: with
 * firstPageAlone, page 0 stands alone and later pages pair as (1,2), (3,4) and so on. Without it,
 * pages pair as (0,1), (2,3) and so on. A final unpaired page forms a spread of its own.
 */
package app.pager;

import io.sentry.z3_2;

import kotlin.ranges.RangesKt;

/**
 * Groups pages into spreads of two, optionally showing the first page on its own.
 */
public final class SpreadLayout implements PageProvider {
    public final int pageCount;
    public final boolean doublePage;
    public final boolean firstPageAlone;
    public final int spreadCount;

    public SpreadLayout(int pageCount, boolean doublePage, boolean firstPageAlone) {
        this.pageCount = pageCount;
        this.doublePage = doublePage;
        this.firstPageAlone = firstPageAlone;
        // This reassigns the parameter, not the field, which already holds the original count.
        // Example: 5 pages give 3 spreads either way, while 6 pages give 4 with firstPageAlone (0
        // | 1,2 | 3,4 | 5) and 3 without.
        if (pageCount == 0) {
            pageCount = 0;
        } else if (doublePage) {
            if (firstPageAlone) {
                pageCount = pageCount / 2 + 1;
            } else {
                pageCount++;
                pageCount /= 2;
            }
        }
        spreadCount = pageCount;
    }

    public final Spread spreadAt(int spreadIndex) {
        int spreadCount = this.spreadCount;
        // An index outside 0 to spreadCount - 1 throws, which includes every index when there are
        // no pages.
        if (spreadIndex < 0 || spreadIndex >= spreadCount) {
            String s = z3_2.g(spreadIndex, spreadCount, "spreadIndex ", " out of range [0, ", ")");
            throw new IllegalArgumentException(s.toString());
        }
        if (!doublePage) {
            return new Spread(spreadIndex, null);
        }
        int firstPage;
        if (firstPageAlone) {
            if (spreadIndex == 0) {
                return new Spread(0, null);
            }
            // With the first page alone, spread k for k ≥ 1 starts at page 2k - 1; for example,
            // spread 2 starts at page 3.
            firstPage = (spreadIndex - 1) * 2 + 1;
        } else {
            firstPage = spreadIndex * 2;
        }
        int secondPage = firstPage + 1;
        // A second page exists only if it is below pageCount; with 6 pages and the first alone,
        // spread 3 is (5, none).
        if (secondPage < pageCount) {
            return new Spread(firstPage, secondPage);
        }
        return new Spread(firstPage, null);
    }

    /**
     * Returns the spread that shows the given page, or -1 when there are no spreads.
     */
    public final int spreadIndexOf(int page) {
        if (spreadCount == 0) {
            return -1;
        }
        // Pages outside the range are clamped, so -3 maps like page 0 and a too-large page maps
        // like the last page.
        int clamped = RangesKt.coerceIn(page, 0, pageCount - 1);
        if (!doublePage) {
            return clamped;
        }
        if (firstPageAlone) {
            if (clamped == 0) {
                return 0;
            }
            // Example: page 4 with the first page alone becomes 3, and 3 / 2 + 1 gives spread 2,
            // which holds pages 3 and 4.
            clamped--;
            return clamped / 2 + 1;
        }
        // Example: page 5 without the first page alone gives 5 / 2 = 2, the spread holding pages 4
        // and 5.
        return clamped / 2;
    }
}
