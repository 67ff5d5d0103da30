// Stand-in for a swipe's state under a readable name: its orientation.
package subscription;

public class SwipeState {
    public Orientation orientation = Orientation.Horizontal;
}
