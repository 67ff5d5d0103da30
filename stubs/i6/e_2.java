// Stand-in for Material icons (renamed).
package i6;

public class e_2 {
    public Object b = null;
    public void v(Object p0, Object p1, String p2) {  }
}
