// Stand-in for Compose's Color helpers under the name app.graphics.Color2: the same helpers as graphics.Color2.
package app.graphics;

public class Color2 extends graphics.Color2 {

    /** Color.White */
    public static final long white = c2.f0_2.d(0xFFFFFFFFL);

    /** Color(value): a packed colour */
    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public Color2() {
    }
}
