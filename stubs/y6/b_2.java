// Stand-in for Coil's CachePolicy under a renamed name.
package y6;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }

    /** Whether reads are enabled (Kotlin reads it as a). */
    public boolean getA() {
        return readEnabled;
    }
}
