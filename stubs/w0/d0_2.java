// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class d0_2 {
    public static h1.c0_2 a = null;
}
