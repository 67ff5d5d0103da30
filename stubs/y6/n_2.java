// Stand-in for Coil's request Parameters.Entry under a renamed name: one parameter value.
package y6;

public class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
