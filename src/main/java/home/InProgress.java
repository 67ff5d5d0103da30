/*
 * A task strip state that carries how many tasks are completed out of a total, with value equality
 * on both counts.
 */
package home;

import io.sentry.z3_2;

public final class InProgress implements TaskStripState {
    public final int completed;
    public final int total;

    public InProgress(int i3, int i6) {
        this.completed = i3;
        this.total = i6;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgress)) {
            return false;
        }
        InProgress inProgress = (InProgress) obj;
        if (this.completed != inProgress.completed) {
            return false;
        }
        return this.total == inProgress.total;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so completed 2 and total 5 give 2 × 31 + 5 =
        // 67.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.completed) * 31);
    }

    @Override
    public String toString() {
        return z3_2.g(this.completed, this.total, "InProgress(completed=", ", total=", ")");
    }
}
