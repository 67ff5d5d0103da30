/*
 * Immutable pair of a column name and type, built by ColumnSerializer through the seen-mask
 * constructor. Equality, hashing and the text form are based on both strings.
 */
package app.realtime;

import app.realtime.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Column {
    public static final e_2 Companion = new e_2();
    public final String name;
    public final String type;

    /**
     * seen is the bit mask of decoded elements: bit 0 for name and bit 1 for type. Unless both
     * bits are set, the missing-field exception is thrown, so no Column exists with an element
     * absent from the input.
     */
    public Column(int seen, String name, String type) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ColumnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column column = (Column) other;
        if (!Intrinsics.areEqual(this.name, column.name) || !Intrinsics.areEqual(this.type, column.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * name.hashCode() + type.hashCode(), dereferencing both
        // strings.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return a1.a_2.l(new StringBuilder("Column(name=").append(this.name).append(", type="), this.type, ')');
    }
}
