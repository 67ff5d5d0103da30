// Stand-in for a Compose UI/foundation class (lazypager.PagerLayoutState).
package lazypager;

public class PagerLayoutState {

    /** The scroll position: the range of pages near the current one. */
    public final lazylayout.ScrollPosition position = new lazylayout.ScrollPosition();
}
