// Stand-in for a Compose UI/foundation class (pager.PageState).
package pager;

public class PageState {
}
