// Stand-in for a Compose UI/foundation class (scroll.ScrollHolder).
package scroll;

public class ScrollHolder {
    /** The scrolling logic this holder drives. */
    public ScrollScale logic = new ScrollScale();
}
