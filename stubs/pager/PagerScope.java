// Stand-in for a Compose UI/foundation class (pager.PagerScope).
package pager;

public class PagerScope {
}
