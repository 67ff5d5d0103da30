// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content).
package e0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.lambdas.LazyItemScope, app.lambdas.StickyHeaderScope {
    /** animateItem / fillParentMaxWidth-like modifiers: recorded, nothing is animated or measured. */
    default v1.r_2 a(Object modifier, Object a, Object b, Object c, int mask) {
        return v1.Modifiers.add(modifier, "animateItem");
    }
}
