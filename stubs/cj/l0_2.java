// Stands in for kotlinx.serialization.internal.IntSerializer under another renamed name: the one cj.IntSerializer.
package cj;

public final class l0_2 {
    public static final IntSerializer a = IntSerializer.a;

    private l0_2() {
    }
}
