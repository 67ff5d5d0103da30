// Stand-in for Compose text classes (renamed TextStyle, AnnotatedString, spans).
package g3;

public class k0_2 {
    public g3.e0_2 a = new g3.e0_2();
    public g3.e0_2 b = new g3.e0_2();
    public g3.e0_2 c = new g3.e0_2();
    public g3.e0_2 d = new g3.e0_2();

    public k0_2() {
    }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle): any of them may be null. */
    public k0_2(g3.e0_2 style, g3.e0_2 focused, g3.e0_2 hovered, g3.e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
