// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class p0_2 {
    public int a = 0;
    public boolean b = false;
    public int c = 0;
    public static l0.p0_2 e = new l0.p0_2();
    public p0_2(int p0, Object p1, int p2, int p3) {}
    public p0_2() {}

    // Keyboard options that set only the keyboard type (1 text, 3 number); the rest keep their defaults.
    public p0_2(int keyboardType, int ignored, int defaultsMask) {
        this.c = keyboardType;
    }
}
