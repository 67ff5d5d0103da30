/*
 * Immutable cache row tying one data string to a userId, stamped with updatedAt; equality and
 * hashing use all three fields, so a refreshed payload or timestamp makes a distinct value.
 */
package app.cache;

public final class ForYouCacheEntity {
    public final String userId;
    public final String data;
    public final long updatedAt;

    public ForYouCacheEntity(
            String userId,
            String data,
            long updatedAt
    ) {
        // Both string fields are dereferenced without a guard by hashCode, so neither may be null.
        jf.k.f(userId, "userId");
        jf.k.f(data, "data");
        this.userId = userId;
        this.data = data;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "ForYouCacheEntity(userId=" + this.userId
            + ", data=" + this.data
            + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        int result = this.userId.hashCode();
        result = result * 31 + this.data.hashCode();
        // Long.hashCode folds updatedAt's two 32-bit halves together with xor before the
        // multiply-add.
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForYouCacheEntity)) return false;
        ForYouCacheEntity that = (ForYouCacheEntity) other;
        if (!jf.k.a(this.userId, that.userId)) return false;
        if (!jf.k.a(this.data, that.data)) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }
}
