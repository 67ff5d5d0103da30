// Stand-in for a Compose UI/foundation class (layout.ConstraintBoxes).
package layout;

public class ConstraintBoxes {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (see c0.c_2.a). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        c0.c_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
