// Stand-in for okhttp3.Response (renamed): wraps the served Response; a request, c message, d code, f headers, g body, q successful.
package gj;

import java.io.Closeable;

public class m0_2 implements Closeable {
    public final okhttp3.Response real;
    public final i0_2 a;
    public final String c;
    public final int d;
    public final a0_2 f;
    public final o0_2 g;
    public final boolean q;

    public m0_2(okhttp3.Response real) {
        this.real = real;
        this.a = new i0_2(real.request());
        this.c = real.message();
        this.d = real.code();
        this.f = new a0_2(real.headers());
        this.g = new o0_2(real.body());
        this.q = real.isSuccessful();
    }

    /** The value of the header named {@code name}, or null. */
    public String header(String name) {
        return real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
    /** The exchange that carried the response (set for a web socket upgrade), or null. */
    public yj.f0_2 h;
}
