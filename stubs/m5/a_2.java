// Stand-in for a renamed library class (m5.a_2): an object that follows whether its lifecycle owner is started.
package m5;

public class a_2 {
    /** Whether the owner is between ON_START and ON_STOP. */
    public boolean h;
}
