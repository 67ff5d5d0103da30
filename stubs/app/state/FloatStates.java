// Stand-in for Compose's remember { mutableFloatStateOf(value) } (the outlined form) under the name app.state.FloatStates.
package app.state;

public class FloatStates {
    /** A new float state holding value, stored in the composer's current slot. */
    public static h1.d1_2 rememberState(float value, Object composer) {
        h1.d1_2 state = new h1.d1_2(value);
        if (composer instanceof runtime.ComposerBase) {
            ((runtime.ComposerBase) composer).updateRememberedValue(state);
        }
        return state;
    }
}
