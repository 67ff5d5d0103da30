// Stand-in for a Compose UI/foundation class (scroll.ScrollScale).
package scroll;

public class ScrollScale {
}
