// Stand-in for Compose foundation's text link styling scope (renamed): a is the text in, b the styled text out.
package app.reader.adapters;

public class w0_2 {
    public g3.g_2 a;
    public g3.g_2 b;

    public w0_2(g3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
