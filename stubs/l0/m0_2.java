// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class m0_2 {
    public static void l(Object p0, Object p1, int p2) {  }
}
