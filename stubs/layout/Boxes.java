// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name layout.Boxes.
package layout;

/**
 * Aliases forward to c0.Policy and c0.q_2.a; the four-argument policy ignores composer and
 * changed.
 */
public interface Boxes {
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measureRule(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static void box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    static void Box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

}
