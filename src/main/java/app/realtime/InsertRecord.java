/*
 * Immutable value describing an inserted row: the new row as a JSON object, its column list, a
 * commit timestamp and a serializer. Each part is null-checked on construction. Equality and
 * hashing cover all four fields, and toString prints them under the label "Insert".
 */
package app.realtime;

import app.realtime.k;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InsertRecord implements k {
    public final List columns;
    public final fi.e_2 commitTimestamp;
    public final kotlinx.serialization.json.JsonObject record;
    public final a6.x_2 serializer;

    /**
     * Arguments are checked in declaration order, so a null fails on the first null parameter,
     * naming it, before any field is assigned.
     */
    public InsertRecord(kotlinx.serialization.json.JsonObject record, List columns, fi.e_2 commitTimestamp, a6.x_2 serializer) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(commitTimestamp, "commitTimestamp");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.record = record;
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertRecord)) {
            return false;
        }
        InsertRecord insertRecord = (InsertRecord) other;
        // Two records are equal only when all four fields are equal; a difference in the
        // serializer alone makes them unequal.
        if (!Intrinsics.areEqual(this.record, insertRecord.record) || !Intrinsics.areEqual(this.columns, insertRecord.columns) || !Intrinsics.areEqual(this.commitTimestamp, insertRecord.commitTimestamp) || !Intrinsics.areEqual(this.serializer, insertRecord.serializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in field order; the columns term is
        // combined through a1.a_2.a.
        return this.serializer.hashCode() + ((this.commitTimestamp.hashCode() + a1.a_2.a(this.columns, this.record.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each field is printed through its own toString, under the label "Insert" rather than the
        // class name.
        return "Insert(record=" + this.record + ", columns=" + this.columns + ", commitTimestamp=" + this.commitTimestamp + ", serializer=" + this.serializer + ")";
    }
}
