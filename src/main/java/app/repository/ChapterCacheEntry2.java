/*
 * Value object that pairs a page URL map with an expiry time and a last-read timestamp, and
 * compares entries by map contents and expiry only.
 */
package app.repository;

import java.util.LinkedHashMap;

public final class ChapterCacheEntry2 {
    public final LinkedHashMap pageUrlMap;
    /**
     * Not final and read by hashCode, so change it only while the entry is not a key in a hashed
     * collection.
     */
    public long expireAtMs;

    public ChapterCacheEntry2(LinkedHashMap pageUrlMap, long expireAtMs) {
        this.pageUrlMap = pageUrlMap;
        this.expireAtMs = expireAtMs;
    }

    /**
     * lastAccessed is left out, so reading an entry never changes whether it equals another one.
     */
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChapterCacheEntry2)) return false;
        object = (ChapterCacheEntry2)object;
        if (!this.pageUrlMap.equals(((ChapterCacheEntry2)object).pageUrlMap)) return false;
        if (this.expireAtMs != ((ChapterCacheEntry2)object).expireAtMs) return false;
        return true;
    }

    /**
     * Map hash times 31 plus Long.hashCode(expireAtMs); lastAccessed is excluded to stay
     * consistent with equals.
     */
    public final int hashCode() {
        int hash = this.pageUrlMap.hashCode();
        return hash * 31 + Long.hashCode(this.expireAtMs);
    }

    public final String toString() {
        LinkedHashMap linkedHashMap = this.pageUrlMap;
        long expireAt = this.expireAtMs;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChapterCacheEntry(pageUrlMap=");
        stringBuilder.append(linkedHashMap);
        stringBuilder.append(", expireAtMs=");
        stringBuilder.append(expireAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** When the entry was last read (epoch ms); the cache drops the least recently read first. */
    public long lastAccessed = System.currentTimeMillis();
}
