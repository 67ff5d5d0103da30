// Stand-in for a Compose UI/foundation class (pager.PagerScrollHolder).
package pager;

public class PagerScrollHolder {
}
