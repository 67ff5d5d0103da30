/*
 * A serializable row holding one user points count. It is built from a presence mask, so a missing
 * field becomes 0.
 */
package app.repository;

import yi.Serializable;

@Serializable
public final class UserPointsRow {
    public static final UserPointsRowCompanion Companion = new UserPointsRowCompanion();
    public final int userPoints;

    // bit 0 of seenMask is set when userPoints was present in the decoded input
    public UserPointsRow(int seenMask, int userPoints) {
        // For example, seenMask 0 with userPoints 42 stores 0, while seenMask 1 stores 42. Bits
        // above bit 0 are ignored.
        if ((seenMask & 1) == 0) {
            this.userPoints = 0;
        } else {
            this.userPoints = userPoints;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two rows are equal exactly when both hold the same count.
        return (obj instanceof UserPointsRow) && this.userPoints == ((UserPointsRow) obj).userPoints;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.userPoints);
    }

    @Override
    public final String toString() {
        return a1.a_2.g(this.userPoints, "UserPointsRow(userPoints=", ")");
    }
}
