// Stand-in for a Compose UI/foundation class (gestures.ClickState).
package gestures;

public class ClickState {

    /** Whether clicks are handled. */
    public boolean enabled = true;

    public ClickState() {
    }

    public ClickState(boolean enabled) {
        this.enabled = enabled;
    }
}
