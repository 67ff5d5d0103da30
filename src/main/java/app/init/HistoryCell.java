/*
 * Value holding a span from startTs to endTs with a ViewModelState status; equals and hashCode
 * cover all three fields.
 */
package app.init;

import io.sentry.z3_2;
import t.f1_2;

public final class HistoryCell {
    public final long startTs;
    public final long endTs;
    public final ViewModelState status;

    /**
     * Neither bound is checked, so endTs may precede startTs. status must be non-null before the
     * cell is hashed, since hashCode calls status.hashCode() directly.
     */
    public HistoryCell(long j, long j2, ViewModelState viewModelState) {
        this.startTs = j;
        this.endTs = j2;
        this.status = viewModelState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryCell)) {
            return false;
        }
        HistoryCell historyCell = (HistoryCell) obj;
        if (this.startTs != historyCell.startTs) {
            return false;
        }
        if (this.endTs != historyCell.endTs) {
            return false;
        }
        // Status is compared with ==, not equals, so two cells match only when they hold the same
        // status object.
        if (this.status == historyCell.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + z3_2.d(Long.hashCode(this.startTs) * 31, 31, this.endTs);
    }

    @Override
    public final String toString() {
        return f1_2.q(this.startTs, "HistoryCell(startTs=", ", endTs=").append(this.endTs).append(", status=").append(this.status).append(")").toString();
    }
}
