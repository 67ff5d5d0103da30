// Stand-in for Material icons (renamed).
package i6;

public class l_2 {

    /** The parts it was made from, kept as given. */
    public Object[] parts = new Object[0];

    public l_2() {
    }

    public l_2(Object... parts) {
        this.parts = parts;
    }
}
