/*
 * Holds the target of a reader deep link: comic id, chapter id and starting page, with value
 * equality on all three fields.
 */
package app.deeplink;

import io.sentry.SystemBarsEffect;
import layout.ColumnLayout;

public final class ReaderLink extends DeepLink {
    public final long comicId;
    public final long chapterId;
    /**
     * parseDeepLink sets 0 when no valid page query is given; any int, negatives included, is
     * stored as is.
     */
    public final int initialPage;

    public ReaderLink(long comicId, long chapterId, int initialPage) {
        this.comicId = comicId;
        this.chapterId = chapterId;
        this.initialPage = initialPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderLink)) {
            return false;
        }
        ReaderLink readerLink = (ReaderLink) obj;
        if (this.comicId != readerLink.comicId) {
            return false;
        }
        if (this.chapterId != readerLink.chapterId) {
            return false;
        }
        return this.initialPage == readerLink.initialPage;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, matching the fields that equals compares, so equal links
        // hash alike.
        return Integer.hashCode(this.initialPage) + SystemBarsEffect.combineHash(Long.hashCode(this.comicId) * 31, 31, this.chapterId);
    }

    @Override
    public final String toString() {
        return ColumnLayout.builderOf(this.comicId, "Reader(comicId=", ", chapterId=").append(this.chapterId)
                .append(", initialPage=").append(this.initialPage).append(")").toString();
    }
}
