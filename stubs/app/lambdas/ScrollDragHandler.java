// Stand-in for Compose's lazy list prefetch strategy under the name app.lambdas.ScrollDragHandler: told of every scroll.
package app.lambdas;

public interface ScrollDragHandler {
    /** The list scrolled by delta with the given layout (prefetching would start here). */
    void onScrolled(app.work.AnimationSpecHolder scope, float delta, ScrollAnchor layoutInfo);
}
