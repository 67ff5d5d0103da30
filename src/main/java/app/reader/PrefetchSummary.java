/*
 * Value holder for a prefetch result: how many pages are available, how many are queued, and which
 * ImageFetchMode applies. Two summaries are equal only when all three fields match, with the mode
 * compared by reference.
 */
package app.reader;

import t.f1_2;

public final class PrefetchSummary {
    public final int availablePages;
    public final ImageFetchMode quality;
    public final int queuedPages;

    public PrefetchSummary(int i, int i2, ImageFetchMode imageFetchMode) {
        this.availablePages = i;
        this.queuedPages = i2;
        this.quality = imageFetchMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefetchSummary)) {
            return false;
        }
        PrefetchSummary prefetchSummary = (PrefetchSummary) obj;
        return this.availablePages == prefetchSummary.availablePages && this.queuedPages == prefetchSummary.queuedPages && this.quality == prefetchSummary.quality;
    }

    public final int hashCode() {
        // quality must be non-null, or hashCode throws; the two counts are folded in before it.
        return this.quality.hashCode() + f1_2.a(this.queuedPages, Integer.hashCode(this.availablePages) * 31, 31);
    }

    public final String toString() {
        int i = this.availablePages;
        int i2 = this.queuedPages;
        ImageFetchMode imageFetchMode = this.quality;
        // For example, 12 available and 4 queued print as DetailPrefetchSummary(availablePages=12,
        // queuedPages=4, quality=...), with the mode's own text last.
        StringBuilder sb = new StringBuilder("DetailPrefetchSummary(availablePages=");
        sb.append(i);
        sb.append(", queuedPages=");
        sb.append(i2);
        sb.append(", quality=");
        sb.append(imageFetchMode);
        sb.append(")");
        return sb.toString();
    }
}
