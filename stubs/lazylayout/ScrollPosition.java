// Stand-in for Compose's lazy list/pager scroll position under the name lazylayout.ScrollPosition: the range of items near the first visible one.
package lazylayout;

public class ScrollPosition {
    public final RangeState nearestRange = new RangeState();
}
