// Stand-in for okhttp3.ConnectionPool (renamed): wraps the served ConnectionPool (a final class).
package gj;

public class t_2 {
    public final okhttp3.ConnectionPool real;

    public t_2() {
        this(new okhttp3.ConnectionPool());
    }

    private t_2(okhttp3.ConnectionPool real) {
        this.real = real;
    }

    /** Wraps a served pool (a factory, so that the no-argument constructor is the only public one). */
    public static t_2 of(okhttp3.ConnectionPool real) {
        return new t_2(real);
    }
}
