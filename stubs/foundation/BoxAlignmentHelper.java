// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name foundation.BoxAlignmentHelper.
package foundation;

public interface BoxAlignmentHelper {
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T rememberBox(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T d(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    /**
     * composer and changed are ignored here, and in the overload below. Compose remembers the row
     * or column policy through the composer.
     */
    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static <T> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c0.Policy.line(arrangement, alignment);
    }

    static void Spacer(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }

    static void box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    static void Box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }


    /** A Spacer in the composable shape (modifier, composer, changed). */
    static void Spacer(Object modifier, Object composer, int changed) {
        c0.c_2.h(composer, modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name columnMeasurePolicy */
    static <T> T columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }
}
