// Stand-in for a Compose UI/foundation class (h0.x_2).
package h0;

public class x_2 {
    /** The pager's scroll position as the files read it: c the current page (an int state), d the offset fraction (a float state). */
    public Object c;
    public Object d;
}
