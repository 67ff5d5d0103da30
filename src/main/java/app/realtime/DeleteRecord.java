/*
 * Immutable value describing a deleted row: the old row as a JSON object, its column list, a
 * commit timestamp and a serializer. Each part is null-checked on construction. Equality and
 * hashing cover all four fields, and toString prints them under the label "Delete".
 */
package app.realtime;

import app.realtime.k;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteRecord implements k {
    public final List columns;
    public final fi.e_2 commitTimestamp;
    public final kotlinx.serialization.json.JsonObject oldRecord;
    public final a6.x_2 serializer;

    /**
     * Arguments are checked in declaration order, so a null fails on the first null parameter,
     * naming it, before any field is assigned.
     */
    public DeleteRecord(kotlinx.serialization.json.JsonObject oldRecord, List columns, fi.e_2 commitTimestamp, a6.x_2 serializer) {
        Intrinsics.checkNotNullParameter(oldRecord, "oldRecord");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(commitTimestamp, "commitTimestamp");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.oldRecord = oldRecord;
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteRecord)) {
            return false;
        }
        DeleteRecord deleteRecord = (DeleteRecord) other;
        // Two records are equal only when all four fields are equal; a difference in the
        // serializer alone makes them unequal.
        if (!Intrinsics.areEqual(this.oldRecord, deleteRecord.oldRecord) || !Intrinsics.areEqual(this.columns, deleteRecord.columns) || !Intrinsics.areEqual(this.commitTimestamp, deleteRecord.commitTimestamp) || !Intrinsics.areEqual(this.serializer, deleteRecord.serializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in field order; the columns term is
        // combined through a1.a_2.a.
        return this.serializer.hashCode() + ((this.commitTimestamp.hashCode() + a1.a_2.a(this.columns, this.oldRecord.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each field is printed through its own toString, under the label "Delete" rather than the
        // class name.
        return "Delete(oldRecord=" + this.oldRecord + ", columns=" + this.columns + ", commitTimestamp=" + this.commitTimestamp + ", serializer=" + this.serializer + ")";
    }
}
