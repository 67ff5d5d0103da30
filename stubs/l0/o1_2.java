// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class o1_2 {
    public void a(int p0, Object p1) {  }
}
