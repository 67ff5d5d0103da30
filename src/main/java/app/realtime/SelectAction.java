/*
 * Immutable value for a realtime select event: the record as a JsonObject, its columns, a commit
 * timestamp and an a6.x_2 serializer. Each argument is passed with its name to Intrinsics.f before
 * it is stored. equals and hashCode cover all four fields.
 */
package app.realtime;

import java.util.List;

import jf.Intrinsics;

public final class SelectAction implements k {
    public final kotlinx.serialization.json.JsonObject record;
    public final List columns;
    public final fi.e_2 commitTimestamp;
    public final a6.x_2 serializer;

    public SelectAction(kotlinx.serialization.json.JsonObject record, List columns, fi.e_2 commitTimestamp, a6.x_2 serializer) {
        Intrinsics.f(record, "record");
        Intrinsics.f(columns, "columns");
        Intrinsics.f(commitTimestamp, "commitTimestamp");
        Intrinsics.f(serializer, "serializer");
        this.record = record;
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAction)) {
            return false;
        }
        SelectAction selectAction = (SelectAction) obj;
        if (!Intrinsics.a(this.record, selectAction.record)) {
            return false;
        }
        // record is compared first, and a mismatch returns false before columns, timestamp and
        // serializer are checked.
        return Intrinsics.a(this.columns, selectAction.columns) && Intrinsics.a(this.commitTimestamp, selectAction.commitTimestamp) && Intrinsics.a(this.serializer, selectAction.serializer);
    }

    @Override
    public final int hashCode() {
        // Folds record, columns, commitTimestamp and serializer in that order with multiplier 31,
        // with the columns step done by a1.a_2.a.
        return this.serializer.hashCode() + ((this.commitTimestamp.hashCode() + a1.a_2.a(this.columns, this.record.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name Select rather than the class name.
        return "Select(record=" + this.record + ", columns=" + this.columns + ", commitTimestamp=" + this.commitTimestamp + ", serializer=" + this.serializer + ")";
    }
}
