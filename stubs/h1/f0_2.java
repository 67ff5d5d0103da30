// Stand-in for the Compose runtime h1.f0_2.
package h1;

public class f0_2 {

    /** The state's current value. */
    public Object value;

    public Object getValue() {
        return value;
    }
}
