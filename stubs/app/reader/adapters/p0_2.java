// Stand-in for Compose foundation's KeyboardOptions (renamed, filed under this package): the keyboard a text
// field asks for (keyboard type and the action key), as the files build it.
package app.reader.adapters;

public class p0_2 {
    /** The keyboard type (0 when unspecified). */
    public final int keyboardType;
    /** The action key (ImeAction; 0 when unspecified). */
    public final int imeAction;

    public p0_2() {
        this(0, 0);
    }

    private p0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with the other options at their defaults (mask). */
    public p0_2(int keyboardType, int imeAction, int mask) {
        this(keyboardType, imeAction);
    }
}
