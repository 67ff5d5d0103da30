// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
package l0;

public class v_2 {
    public Object b = null;
    public void g(Object p0) {  }
}
