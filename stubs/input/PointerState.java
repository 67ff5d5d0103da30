// Stand-in for a Compose UI/foundation class (input.PointerState).
package input;

public class PointerState {
}
