// Stand-in for library helpers kept under one renamed name: here the string-kind primitive serial
// descriptor of kotlinx.serialization.
package sj;

public final class g_2 {
    private g_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static cj.j1_2 i(String serialName) {
        return cj.j1_2.string(serialName);
    }
}
