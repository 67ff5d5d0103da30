// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under a renamed name: its two positions.
package l3;

public class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + a + ", " + b + ")";
    }
}
