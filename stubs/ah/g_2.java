// Stand-in for kotlin-reflect's JVM proto helpers under a renamed name.
package ah;

public final class g_2 {
    private g_2() {
    }

    /** isMovedFromInterfaceCompanion(proto): the proto carries that flag (bit 1 of its flags when it is an Integer). */
    public static boolean d(Object proto) {
        return proto instanceof Integer && (((Integer) proto) & 1) != 0;
    }
}
