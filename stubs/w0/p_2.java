// Stand-in for Material typography and colour scheme (renamed).
package w0;

public class p_2 {
    public int ordinal() { return 0; }
}
