// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class y_2 {
    public static w0.y_2 Middle = new w0.y_2();
}
