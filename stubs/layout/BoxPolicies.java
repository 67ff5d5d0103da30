// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.BoxPolicies.
package layout;

public interface BoxPolicies {

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

}
