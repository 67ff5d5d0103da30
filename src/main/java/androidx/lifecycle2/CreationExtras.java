/*
 * Base holder of extras in an insertion-ordered map; equality, hash and text all come from that
 * map alone, so two holders with the same entries compare equal.
 */
package androidx.lifecycle2;

import java.util.LinkedHashMap;

import runtime.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(extras, ((CreationExtras)other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ')';
    }
}
