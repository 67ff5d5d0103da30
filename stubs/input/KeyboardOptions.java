// Stand-in for a Compose UI/foundation class (input.KeyboardOptions).
package input;

public class KeyboardOptions {
    /** The keyboard type and the action key (ImeAction) a text field asks for; the other options keep their defaults. */
    public int keyboardType;
    public int imeAction;

    public KeyboardOptions() {
    }

    /** KeyboardOptions(keyboardType, imeAction) with the other options at their defaults (mask). */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
