// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class a0_2 {
    public static d3.x_2 c = null;
}
