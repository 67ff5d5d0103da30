// Stand-in for a rich-text (markdown) composable under a renamed name: f shows the text with its colour and style.
package y8;

public class a_2 {
    /** (text, modifier, color, fontSize, ?, ?, style, ?, ?, composer, changed, defaults): the text as one text node. */
    public static void f(String text, Object modifier, long color, long fontSize, long p4, long p5, Object style, Object p7,
            Object p8, Object composer, int changed, int defaults) {
        app.coroutines.v4_2.a(text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                changed, 0, 65530);
    }
}
