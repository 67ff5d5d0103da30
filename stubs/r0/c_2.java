// Stand-in for a holder of Compose foundation (renamed): the value it holds.
package r0;

public class c_2 {
    public Object value;
}
