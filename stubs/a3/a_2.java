// Stand-in for Compose's BringIntoViewParent (renamed): a node that scrolls a child's bounds into view.
package a3;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object x(Object childCoordinates, Object boundsProvider);
}
