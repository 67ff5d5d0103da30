// Stand-in for Compose's BaselineShift (renamed): the shift as a fraction of the font's ascent.
package r3;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
