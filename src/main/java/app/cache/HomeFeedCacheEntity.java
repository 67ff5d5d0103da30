/*
 * Immutable cache row storing one data string under an int id with an update timestamp; equals and
 * hashCode cover all three fields.
 */
package app.cache;

public final class HomeFeedCacheEntity {
    public final int id;
    public final String data;
    public final long updatedAt;

    /**
     * Parameters arrive as (data, updatedAt, id), the reverse of the field order, so positional
     * callers must put the id last.
     */
    public HomeFeedCacheEntity(
            String data,
            long updatedAt,
            int id
    ) {
        jf.k.f(data, "data");
        this.id = id;
        this.data = data;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "HomeFeedCacheEntity(id=" + this.id
            + ", data=" + this.data
            + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so the seed equals id before data and updatedAt
        // are folded in.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.data.hashCode();
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeFeedCacheEntity)) return false;
        HomeFeedCacheEntity that = (HomeFeedCacheEntity) other;
        if (this.id != that.id) return false;
        if (!jf.k.a(this.data, that.data)) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }
}
