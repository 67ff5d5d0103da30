// Stand-in for Compose's LazyListState under the name app.flow2.PagerDragState.
package app.flow2;

public class PagerDragState {
    public final lazylayout.ScrollPosition position = new lazylayout.ScrollPosition();
}
