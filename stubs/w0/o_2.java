// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class o_2 {
    public static h1.x2 a = new h1.x2();
}
