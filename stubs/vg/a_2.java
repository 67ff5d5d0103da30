// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (renamed): what a compiled Kotlin class is, by the metadata's k.
package vg;

public enum a_2 {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public final int id;

    a_2(int id) {
        this.id = id;
    }

    /** The kind of a metadata k value (UNKNOWN for one it does not know). */
    public static a_2 byId(int id) {
        for (a_2 k : values()) {
            if (k.id == id) {
                return k;
            }
        }
        return UNKNOWN;
    }
}
