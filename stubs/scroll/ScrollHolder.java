// Stand-in for a Compose UI/foundation class (scroll.ScrollHolder).
package scroll;

public class ScrollHolder {
}
