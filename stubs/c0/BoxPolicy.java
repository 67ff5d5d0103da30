// Stand-in for Compose's Box measure policy.
package c0;

public class BoxPolicy extends Policy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment, propagateMinConstraints);
    }
}
