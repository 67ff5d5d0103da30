// Stand-in for Kotlin reflection's JvmMetadataVersion (major, minor, patch).
package yg;

public final class e_2 {
    public final int[] a;

    public e_2(int... numbers) {
        this.a = numbers;
    }
}
