// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class t0_2 {
    public Object a = null;
}
