// Stand-in for a scrollable's drag state under a readable name: its orientation, direction and scroll state.
package subscription;

public class DraggableState {
    public Orientation orientation = Orientation.Vertical;
    public boolean reversed;
    public final ScrollState scrollState = new ScrollState();

    public boolean isReversed() {
        return reversed;
    }

    /** The scroll position: scroll(delta) moves it and answers the distance taken. */
    public static class ScrollState {
        public float value;

        public float scroll(float delta) {
            value += delta;
            return delta;
        }
    }
}
