// Stand-in for a Compose UI/foundation class (input.KeyboardOptions).
package input;

public class KeyboardOptions {
}
