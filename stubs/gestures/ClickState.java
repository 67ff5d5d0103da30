// Stand-in for a Compose UI/foundation class (gestures.ClickState).
package gestures;

public class ClickState {
}
