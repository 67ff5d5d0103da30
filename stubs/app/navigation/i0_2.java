// Stand-in for Compose's TextUnit factories (Int.sp, Double.sp) under the renamed name app.navigation.i0_2.
package app.navigation;

public class i0_2 {
    /** value.sp as a packed TextUnit. */
    public static long m0(int value) { return units.TextUnits.sp((float) value); }
    /** value.sp as a packed TextUnit. */
    public static long l0(double value) { return units.TextUnits.sp(value); }
    /** Throwable.addSuppressed(exception): attaches the second throwable to the first. */
    public static void P(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
    /** setOf(element): the one-element set. */
    public static <T> java.util.Set<T> K0(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
