// Stand-in for Material icons (renamed).
package i6;

public class q_2 {
    public Object j = null;
    public Object k_2 = null;
    public Object n = null;
    public <T> T f() { return null; }
    public void r(Object p0) {  }
    public void s(Object p0) {  }
}
