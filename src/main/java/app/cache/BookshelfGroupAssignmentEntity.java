/*
 * Immutable record linking one user's comic to a bookshelf group by id, stamped with an update
 * time. Equality and hash use all five fields, so the same comic/group pairing with a different id
 * or updatedAt counts as a different value.
 */
package app.cache;

public final class BookshelfGroupAssignmentEntity {
    public final long id;
    public final String userId;
    public final long comicId;
    public final long groupId;
    public final long updatedAt;

    public BookshelfGroupAssignmentEntity(
            long id,
            String userId,
            long comicId,
            long groupId,
            long updatedAt
    ) {
        // userId is the only reference field and hashCode dereferences it without a guard, so it
        // must be non-null.
        jf.k.f(userId, "userId");
        this.id = id;
        this.userId = userId;
        this.comicId = comicId;
        this.groupId = groupId;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "BookshelfGroupAssignmentEntity(id=" + this.id
            + ", userId=" + this.userId
            + ", comicId=" + this.comicId
            + ", groupId=" + this.groupId
            + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // Folds id, userId, comicId, groupId and updatedAt with multiplier 31; each long is
        // reduced to an int by Long.hashCode mixing its high and low halves.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + Long.hashCode(this.comicId);
        result = result * 31 + Long.hashCode(this.groupId);
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookshelfGroupAssignmentEntity)) return false;
        BookshelfGroupAssignmentEntity that = (BookshelfGroupAssignmentEntity) other;
        if (this.id != that.id) return false;
        if (!jf.k.a(this.userId, that.userId)) return false;
        if (this.comicId != that.comicId) return false;
        if (this.groupId != that.groupId) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }
}
