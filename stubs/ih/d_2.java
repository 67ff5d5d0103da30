// Stand-in for kotlin-reflect's descriptor utilities (renamed): g gives a class's visibility.
package ih;

public final class d_2 {
    private d_2() {}

    public static Object g(yf.e_2 descriptor) {
        return descriptor instanceof Visible ? ((Visible) descriptor).visibility() : vf.o_2.a;
    }

    public interface Visible {
        Object visibility();
    }
}
