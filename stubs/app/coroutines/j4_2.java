// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class j4_2 {
    /** The brush (or colour) this holds for drawing, set by its owner. */
    public Object brush;

    /** The brush to draw with. */
    public Object a() { return brush; }
}
