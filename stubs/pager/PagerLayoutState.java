// Stand-in for a Compose UI/foundation class (pager.PagerLayoutState).
package pager;

public class PagerLayoutState {
}
