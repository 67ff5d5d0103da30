// Stand-in for Kotlin reflection's JvmMetadataVersion (major, minor, patch).
package yg;

public final class e_2 {
    public final int[] a;

    public e_2(int... numbers) {
        this.a = numbers;
    }

    /** Whether the version is checked strictly (bit 8 of the metadata's extra int). */
    public boolean strict;

    /** The metadata version this reader understands. */
    public static final e_2 g = new e_2(2, 2, 0);

    public e_2(int[] numbers, boolean strict) {
        this.a = numbers == null ? new int[0] : numbers;
        this.strict = strict;
    }

    /** isCompatible(current): strict versions no newer than current; else the same major, at most one minor ahead. */
    public boolean b(e_2 current) {
        int major = a.length > 0 ? a[0] : 0;
        int minor = a.length > 1 ? a[1] : 0;
        int cMajor = current.a.length > 0 ? current.a[0] : 0;
        int cMinor = current.a.length > 1 ? current.a[1] : 0;
        if (major == 1 && minor == 0) {
            return false;
        }
        if (strict) {
            return major < cMajor || (major == cMajor && minor <= cMinor);
        }
        return major == cMajor && minor <= cMinor + 1;
    }
}
