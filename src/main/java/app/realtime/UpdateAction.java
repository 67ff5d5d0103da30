/*
 * Immutable value for a realtime update event, holding the new and old records as JsonObjects with
 * the columns, commit timestamp and an a6.x_2 serializer. Each of the five arguments is passed
 * with its name to Intrinsics.f before it is stored. equals and hashCode cover every field, so two
 * updates with the same new record but different old records are not equal.
 */
package app.realtime;

import java.util.List;

import jf.Intrinsics;

public final class UpdateAction implements k {
    public final kotlinx.serialization.json.JsonObject record;
    public final kotlinx.serialization.json.JsonObject oldRecord;
    public final List columns;
    public final fi.e_2 commitTimestamp;
    public final a6.x_2 serializer;

    public UpdateAction(kotlinx.serialization.json.JsonObject record, kotlinx.serialization.json.JsonObject oldRecord, List columns, fi.e_2 commitTimestamp, a6.x_2 serializer) {
        Intrinsics.f(record, "record");
        Intrinsics.f(oldRecord, "oldRecord");
        Intrinsics.f(columns, "columns");
        Intrinsics.f(commitTimestamp, "commitTimestamp");
        Intrinsics.f(serializer, "serializer");
        this.record = record;
        this.oldRecord = oldRecord;
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
        this.serializer = serializer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAction)) {
            return false;
        }
        UpdateAction updateAction = (UpdateAction) obj;
        if (!Intrinsics.a(this.record, updateAction.record)) {
            return false;
        }
        // record is compared first, and a mismatch returns false before oldRecord, columns,
        // timestamp and serializer are checked.
        return Intrinsics.a(this.oldRecord, updateAction.oldRecord) && Intrinsics.a(this.columns, updateAction.columns) && Intrinsics.a(this.commitTimestamp, updateAction.commitTimestamp) && Intrinsics.a(this.serializer, updateAction.serializer);
    }

    @Override
    public final int hashCode() {
        // Folds record, oldRecord, columns, commitTimestamp and serializer in that order with
        // multiplier 31, with the columns step done by a1.a_2.a.
        return this.serializer.hashCode() + ((this.commitTimestamp.hashCode() + a1.a_2.a(this.columns, (this.oldRecord.hashCode() + (this.record.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints under the name Update rather than the class name, with oldRecord right after
        // record.
        return "Update(record=" + this.record + ", oldRecord=" + this.oldRecord + ", columns=" + this.columns + ", commitTimestamp=" + this.commitTimestamp + ", serializer=" + this.serializer + ")";
    }
}
