/*
 * A ShelfHeaderState variant holding one date string that may be null. Equality and hashing use
 * that string alone, and toString labels the value "Date(...)".
 */
package app.core;

import jf.Intrinsics;

public final class DateValue extends ShelfHeaderState {
    public final String dateStr;

    public DateValue(String str) {
        this.dateStr = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.dateStr, ((DateValue) obj).dateStr);
    }

    @Override
    public final int hashCode() {
        return this.dateStr == null ? 0 : this.dateStr.hashCode();
    }

    @Override
    public final String toString() {
        return t.f1_2.A("Date(dateStr=", this.dateStr, ")");
    }
}
