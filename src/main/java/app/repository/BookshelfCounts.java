/*
 * Immutable record of three counts, history, favorites and like, with field-by-field equality, a
 * matching hash and a readable string.
 */
package app.repository;

public final class BookshelfCounts {
    public final int history;
    public final int favorites;
    public final int like;

    public BookshelfCounts(int history, int favorites, int like) {
        this.history = history;
        this.favorites = favorites;
        this.like = like;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookshelfCounts)) {
            return false;
        }
        BookshelfCounts other = (BookshelfCounts) obj;
        if (this.history != other.history) {
            return false;
        }
        if (this.favorites != other.favorites) {
            return false;
        }
        return this.like == other.like;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built only from the three fields compared in equals, so equal instances always hash
        // alike.
        return Integer.hashCode(this.like) + t.f1_2.a(this.favorites, Integer.hashCode(this.history) * 31, 31);
    }

    public final String toString() {
        return "BookshelfCounts(history=" + this.history + ", favorites=" + this.favorites + ", like=" + this.like + ")";
    }
}
