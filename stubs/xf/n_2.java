// Stand-in for kotlin-reflect's class mapper (renamed): f(descriptor) the mapped class, or null.
package xf;

public class n_2 {
    public final java.util.Map<yf.e_2, yf.e_2> mapping = new java.util.HashMap<>();

    public n_2() {
    }

    public yf.e_2 f(yf.e_2 descriptor) {
        return mapping.get(descriptor);
    }
}
