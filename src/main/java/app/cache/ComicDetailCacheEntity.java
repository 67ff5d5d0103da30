/*
 * Immutable cache row holding a comic's detail payload as one string, keyed by comicId and stamped
 * with updatedAt; equality and hashing use all three fields.
 */
package app.cache;

public final class ComicDetailCacheEntity {
    public final long comicId;
    public final String data;
    public final long updatedAt;

    /**
     * Parameter order (comicId, updatedAt, data) differs from the field order, so positional
     * callers must pass the timestamp second.
     */
    public ComicDetailCacheEntity(
            long comicId,
            long updatedAt,
            String data
    ) {
        jf.k.f(data, "data");
        this.comicId = comicId;
        this.data = data;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "ComicDetailCacheEntity(comicId=" + this.comicId
            + ", data=" + this.data
            + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.comicId);
        // The whole data string is hashed, so the first hashCode call costs time in proportion to
        // payload length; String caches its own hash afterwards.
        result = result * 31 + this.data.hashCode();
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComicDetailCacheEntity)) return false;
        ComicDetailCacheEntity that = (ComicDetailCacheEntity) other;
        if (this.comicId != that.comicId) return false;
        if (!jf.k.a(this.data, that.data)) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }
}
