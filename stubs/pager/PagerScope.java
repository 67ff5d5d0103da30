// Stand-in for a Compose UI/foundation class (pager.PagerScope).
package pager;

public interface PagerScope { // an interface, so that the one content scope object is also the pager scope
}
