// Stand-in for Compose text align, overflow and decoration values (renamed).
package r3;

public class l_2 {
    public static r3.l_2 b = new r3.l_2();

    /** The decoration's mask (underline 1, line-through 2). */
    public int mask;

    public l_2() {
    }

    /** TextDecoration(mask). */
    public l_2(int mask) {
        this.mask = mask;
    }
}
