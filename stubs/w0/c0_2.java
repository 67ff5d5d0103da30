// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class c0_2 {
    public static u.m_2 a = new u.m_2();
    public static Object b = null;
    public static Object c = null;
}
