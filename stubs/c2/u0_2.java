// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class u0_2 {
    public static c2.u0_2 d = new c2.u0_2();
}
