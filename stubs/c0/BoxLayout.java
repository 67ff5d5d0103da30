// Stand-in for Compose layout helpers (Box/Row/Column measure policies, padding, Spacer, weight) under the name c0.BoxLayout.
package c0;

public interface BoxLayout {
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.Policy.box(alignment, propagateMinConstraints);
    }

    static void box(Object modifier, Object composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

}
