// Stand-in for okhttp3.ConnectionPool (renamed): wraps the served ConnectionPool (a final class).
package gj;

public class t_2 {
    public final okhttp3.ConnectionPool real;

    public t_2() {
        this(new okhttp3.ConnectionPool());
    }

    public t_2(okhttp3.ConnectionPool real) {
        this.real = real;
    }
}
