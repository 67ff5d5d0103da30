package app.data.comics;

/**
 * An immutable pair of a group id and a count, with equality and hashing over both fields.
 */
public final class GroupCount {
    public final long groupId;

    public final int count;

    /**
     * The constructor takes count first and groupId second, the reverse of the field and toString
     * order.
     */
    public GroupCount(int count, long groupId) {
        this.groupId = groupId;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCount)) {
            return false;
        }
        GroupCount other = (GroupCount) obj;
        return this.groupId == other.groupId && this.count == other.count;
    }

    public final int hashCode() {
        // Mixes both fields: with groupId 2 and count 5, Long.hashCode gives 2 and
        // Integer.hashCode gives 5, so the result is 2*31+5 = 67.
        return Integer.hashCode(this.count) + Long.hashCode(this.groupId) * 31;
    }

    public final String toString() {
        return "GroupCount(groupId=" + this.groupId + ", count=" + this.count + ")";
    }
}
