// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class r1_2 {
    public Object a = null;
    public Object b = null;
    public int c = 0;
    public Object e = null;
    public void a(Object p0) {  }
}
