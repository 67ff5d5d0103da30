// Stand-in for the Compose runtime h1.u0_2.
package h1;

public class u0_2 {
    /** The factory of the local's default value. */
    public Object defaultFactory;

    public u0_2() {
    }

    /** A static composition local whose default comes from the given factory. */
    public u0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
