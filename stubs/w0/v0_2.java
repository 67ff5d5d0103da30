// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class v0_2 {
    public static Object a = null;
    public static Object b = null;
}
