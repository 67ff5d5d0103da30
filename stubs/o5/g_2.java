// Stand-in for a class of androidx.sqlite under a renamed name; members from its callers.
package o5;

public class g_2 {
    /** bindTo(program): binds this query's arguments to the program; this query holds none, so nothing is bound. */
    public void c(p5.h_2 program) {
    }
}
