// Stand-in for the packed float pair helpers kept under a readable name: isSpecified is false for the
// Unspecified value (both halves NaN).
package sf;

public final class PackedValues {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PackedValues() {
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
