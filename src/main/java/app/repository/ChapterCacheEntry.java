/*
 * A mutable cache record that pairs a chapter's page-to-URL map with an expiry time and optional
 * quota data. Equality, hashing and text are computed over those three fields only.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.QuotaInfo;

import java.util.LinkedHashMap;

import jf.Intrinsics;

public final class ChapterCacheEntry {
    public long expireAtMs;
    /**
     * LinkedHashMap keeps pages in insertion order, but its equals compares contents regardless of
     * order.
     */
    public final LinkedHashMap<String, String> pageUrlMap;
    public QuotaInfo quotaInfo;

    public ChapterCacheEntry(LinkedHashMap<String, String> pageUrlMap, long expireAtMs, QuotaInfo quotaInfo) {
        this.pageUrlMap = pageUrlMap;
        this.expireAtMs = expireAtMs;
        this.quotaInfo = quotaInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChapterCacheEntry) {
                ChapterCacheEntry chapterCacheEntry = (ChapterCacheEntry) obj;
                // lastAccessed is left out here, so two entries read at different times still
                // compare equal.
                if (this.pageUrlMap.equals(chapterCacheEntry.pageUrlMap) && this.expireAtMs == chapterCacheEntry.expireAtMs && Intrinsics.areEqual(this.quotaInfo, chapterCacheEntry.quotaInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the mutable expireAtMs and quotaInfo, so changing either while the
        // entry sits in a hash-based collection changes its hash. A null quotaInfo adds 0.
        int combined = io.sentry.z3_2.d(this.pageUrlMap.hashCode() * 31, 31, this.expireAtMs);
        QuotaInfo quotaInfo = this.quotaInfo;
        int hashCode;
        if (quotaInfo == null) {
            hashCode = 0;
        } else {
            hashCode = quotaInfo.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        return "ChapterCacheEntry(pageUrlMap=" + this.pageUrlMap + ", expireAtMs=" + this.expireAtMs + ", quotaInfo=" + this.quotaInfo + ")";
    }

    /** When the entry was last read (epoch ms); the cache drops the least recently read first. */
    public long lastAccessed = System.currentTimeMillis();
}
