/*
 * Immutable record of a user-defined bookshelf group: its name, its position in the group list,
 * and creation and update times. equals and hashCode cover all six fields, so renaming, reordering
 * or only touching updatedAt yields an unequal value even for the same id.
 */
package app.cache;

public final class BookshelfGroupEntity {
    public final long id;
    public final String userId;
    public final String name;
    /**
     * Ordering key for groups; it is stored as given without range checks, so negative or
     * duplicate values are accepted here.
     */
    public final int sortOrder;
    public final long createdAt;
    public final long updatedAt;

    public BookshelfGroupEntity(
            long id,
            String userId,
            String name,
            int sortOrder,
            long createdAt,
            long updatedAt
    ) {
        // userId and name are dereferenced without a guard in hashCode, so both must be non-null.
        jf.k.f(userId, "userId");
        jf.k.f(name, "name");
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "BookshelfGroupEntity(id=" + this.id
            + ", userId=" + this.userId
            + ", name=" + this.name
            + ", sortOrder=" + this.sortOrder
            + ", createdAt=" + this.createdAt
            + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Long.hashCode(this.createdAt);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookshelfGroupEntity)) return false;
        BookshelfGroupEntity that = (BookshelfGroupEntity) other;
        // The primitive id comparison runs first and returns before any string comparison when ids
        // differ.
        if (this.id != that.id) return false;
        if (!jf.k.a(this.userId, that.userId)) return false;
        if (!jf.k.a(this.name, that.name)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }
}
