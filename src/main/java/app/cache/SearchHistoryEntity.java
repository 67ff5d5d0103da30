/*
 * Immutable record of one search query with its id and timestamp, compared and hashed over all
 * three fields.
 */
package app.cache;

import io.sentry.z3_2;

import layout.ColumnLayout;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryEntity {
    public final long id;
    public final String query;
    public final long timestamp;

    /**
     * Argument order is id, timestamp, query, not field order; a null query throws at once.
     */
    public SearchHistoryEntity(long id, long timestamp, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.id = id;
        this.query = query;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryEntity)) {
            return false;
        }
        SearchHistoryEntity other = (SearchHistoryEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // Hashes id, then query, then timestamp, multiplier 31, matching the fields equals checks.
        int result = ColumnLayout.hashWithString(Long.hashCode(id) * 31, 31, query);
        return Long.hashCode(timestamp) + result;
    }

    @Override
    public final String toString() {
        // Yields text like SearchHistoryEntity(id=3, query=..., timestamp=...).
        return z3_2.o("SearchHistoryEntity(id=", ", query=", query, id).append(", timestamp=").append(timestamp).append(")")
                .toString();
    }
}
