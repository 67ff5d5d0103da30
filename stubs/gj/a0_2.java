// Stand-in for okhttp3.Headers (renamed): wraps the served Headers.
package gj;

public class a0_2 extends http.Headers {
    public final okhttp3.Headers real;
    /** The names and values, alternating. */
    public final String[] a;

    public a0_2(okhttp3.Headers real) {
        this.real = real == null ? okhttp3.Headers.of() : real;
        this.a = new String[this.real.size() * 2];
        for (int i = 0; i < this.real.size(); i++) {
            a[2 * i] = this.real.name(i);
            a[2 * i + 1] = this.real.value(i);
        }
    }

    /** The number of header lines. */
    public int size() {
        return real.size();
    }

    /** The value of the last header named {@code name}, or null. */
    public String a(String name) {
        return real.get(name);
    }

    /** The name at {@code index}. */
    public String b(int index) {
        return real.name(index);
    }

    /** The value at {@code index}. */
    public String e(int index) {
        return real.value(index);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
