// Stand-in for kotlinx.datetime.Instant (renamed): epoch seconds (c()) and nanoseconds; a(other) compares,
// toString the ISO-8601 form; c the distant past.
package fi;

public class e_2 implements Comparable<e_2> {
    /** The distant past. */
    public static final e_2 c = new e_2(java.time.Instant.MIN);

    public final java.time.Instant value;

    public e_2(java.time.Instant value) {
        this.value = value;
    }

    public static e_2 ofEpochMilliseconds(long millis) {
        return new e_2(java.time.Instant.ofEpochMilli(millis));
    }

    /** epochSeconds. */
    public long c() {
        return value.getEpochSecond();
    }

    public long toEpochMilliseconds() {
        return value.toEpochMilli();
    }

    /** compareTo. */
    public int a(e_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public int compareTo(e_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
