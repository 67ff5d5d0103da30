// Stand-in for a Compose UI/foundation class (focus.FocusManager).
package focus;

public class FocusManager {
}
