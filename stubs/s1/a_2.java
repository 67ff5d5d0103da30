// Stand-in for the Compose runtime s1.a_2.
package s1;

public class a_2 {

    /** The saveable state registry (b), null outside one. */
    public d_2 b;
}
