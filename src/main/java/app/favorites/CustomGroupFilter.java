/*
 * A group filter for one custom group, identified only by its numeric `groupId`.
 */
package app.favorites;

import io.sentry.z3_2;

public final class CustomGroupFilter extends CategoryKey {
    public final long groupId;

    public CustomGroupFilter(long groupId) {
        this.groupId = groupId;
    }

    /**
     * Two filters are equal exactly when their ids match, so separate instances for group 7 count
     * as the same key.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomGroupFilter)) {
            return false;
        }
        CustomGroupFilter that = (CustomGroupFilter) other;
        return this.groupId == that.groupId;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, which keeps `hashCode` consistent with `equals`.
        return Long.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        return z3_2.i(this.groupId, "Custom(groupId=", ")");
    }
}
