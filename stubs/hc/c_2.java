// Stand-in for the client library's log defaults under a renamed name: b, the level a logger with
// none of its own writes at or above; c, the core logger.
package hc;

public final class c_2 {
    public static final sc.a_2 b = sc.a_2.INFO;
    public static final i6.e_2 c = new i6.e_2();

    private c_2() {
    }
}
