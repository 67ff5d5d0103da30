// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.BoxLayouts.
package layout;

public interface BoxLayouts {

    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

}
