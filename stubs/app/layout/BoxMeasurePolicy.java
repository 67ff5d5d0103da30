// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name app.layout.BoxMeasurePolicy.
package app.layout;

public interface BoxMeasurePolicy {

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    /**
     * composer and changed are ignored here and below, unlike Compose, which remembers the row
     * policy in the composition through them.
     */
    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment), remembered */
    static <T> T rememberMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }
}
