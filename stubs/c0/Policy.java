// Stand-in for the measure policies of Compose's Box, Row and Column: they keep their arrangement and alignment.
package c0;

public class Policy implements PolicyNames {
    /** "Box", "Row" or "Column". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) o).alignment, alignment)
                && ((Policy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }

    /** Row or Column policy, told apart by the alignment (horizontal for a Column, vertical for a Row). */
    @SuppressWarnings("unchecked")
    public static <T> T line(Object arrangement, Object alignment) {
        if (alignment instanceof v1.i_2) {
            return (T) new d2_2(arrangement, alignment);
        }
        return (T) new z_2(arrangement, alignment);
    }

    /** The policy objects below are made once, like Compose's cached defaults. */
    @SuppressWarnings("unchecked")
    public static <T> T box(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxPolicy(alignment, propagateMinConstraints);
    }
}
