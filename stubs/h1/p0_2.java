// Stand-in for the Compose runtime h1.p0_2.
package h1;

public class p0_2 {
    /** The position the runtime orders these entries by (ascending). */
    public int b;
}
