// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class u0_2 {
    public long a = 0L;
}
