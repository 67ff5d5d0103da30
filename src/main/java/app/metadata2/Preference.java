/*
 * Value class for a preference row, holding a string key and a nullable long value, with equality
 * and hashing based on both fields.
 */
package app.metadata2;

import kotlin.jvm.internal.Intrinsics;

public final class Preference {

    public final String key;

    public final Long value;

    /**
     * Uses null-tolerant comparison, so two preferences with the same key and null values are
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference preference = (Preference) obj;
        if (!Intrinsics.areEqual(this.key, preference.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, preference.value);
    }

    public final int hashCode() {
        // A null value adds 0, e.g. key "a" with a null value hashes to 97 * 31 = 3007.
        int hashCode = this.key.hashCode() * 31;
        Long longValue = this.value;
        return hashCode + (longValue == null ? 0 : longValue.hashCode());
    }

    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ')';
    }

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
