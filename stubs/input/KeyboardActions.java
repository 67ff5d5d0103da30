// Stand-in for a Compose UI/foundation class (input.KeyboardActions).
package input;

public class KeyboardActions {
}
