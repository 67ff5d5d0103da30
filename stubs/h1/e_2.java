// Stand-in for the Compose runtime h1.e_2.
package h1;

public class e_2 {

    /** The choreographer the frames come from. */
    public Object b;
}
