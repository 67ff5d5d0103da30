// Stand-in for Compose UI's Android autofill ContentType: the set of autofill hints.
package w1;

public final class e_2 implements m_2 {
    /** The autofill hints. */
    public final java.util.Set b;

    public e_2(java.util.Set hints) {
        this.b = hints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
