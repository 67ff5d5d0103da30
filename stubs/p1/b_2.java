// Stand-in for the Compose runtime p1.b_2.
package p1;

public class b_2 {

    /** Marks the pending changes as taken (the stand-in composition applies changes at once, so there is nothing to take). */
    public void a() {
    }
}
