/*
 * Wrapper around a Number whose equality and hash come from that Number alone.
 */
package app.request;

public final class CacheValue  {
    public final Number value;

    public CacheValue(Number number) {
        this.value = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (this.value.equals(cacheValue.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, Integer 2 hashes to 2*31 = 62. A null value throws NullPointerException
        // here and in equals.
        return this.value.hashCode() * 31;
    }

    public final String toString() {
        // memoryCacheKey is always printed as null.
        return "Entry(value=" + this.value + ", memoryCacheKey=" + ((Object) null) + ')';
    }
}
