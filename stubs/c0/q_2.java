// Stand-in for Compose's BoxKt: the Box measure policy and the content-less Box.
package c0;

public class q_2 {
    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        v1.Ui.leaf(composer, modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
