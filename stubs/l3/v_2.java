// Stand-in for Compose's SetComposingTextCommand under a renamed name: a the text, b the new cursor position.
package l3;

public class v_2 implements g_2 {
    public final g_2.Text a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new g_2.Text(text);
        this.b = newCursorPosition;
    }
}
