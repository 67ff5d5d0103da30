// Stand-in for Compose foundation's legacy text field state (renamed l0.c1's a): x the field's state, d() its layout result.
package l0;

public class LegacyFieldState {
    public l0.v_2 x;
    public Object layoutResult;

    /** The text layout result of the field, null before the first layout (nothing is laid out here). */
    public Object d() {
        return layoutResult;
    }
}
