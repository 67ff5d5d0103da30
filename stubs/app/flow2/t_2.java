// Stand-in for Compose's LazyGridItemSpanScope under its renamed name: b is the span of a whole line.
package app.flow2;

public class t_2 {
    /** The number of cells in a line of the grid being laid out (one column until a grid sets it). */
    public static int b = 1;
}
