// Stand-in for Coil's constraints size resolver (renamed): the layout writes the size it is measured at into a.
package f8;

public class i_2 {
    /** The latest size the layout was given (null while unbounded). */
    public final oi.d1_2 a = oi.s0_2.b(null);
}
