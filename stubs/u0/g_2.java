// Stand-in for Compose animated painters (renamed).
package u0;

public class g_2 {
    /** The text field's value (text and selection). */
    public l3.x_2 r = new l3.x_2();
    /** The input session holder. */
    public Session s = new Session();
    public boolean t = false;
    /** The offset mapping between the shown and the original text. */
    public OffsetMap v = new OffsetMap();
    public w0.o0_2 w = new w0.o0_2();

    /** Holds the editor's input session (v). */
    public static class Session {
        public app.reader.adapters.v_2 v = new app.reader.adapters.v_2();
    }

    /** An offset mapping; i maps a shown offset to the original text (identity when nothing is transformed). */
    public static class OffsetMap {
        public int i(int offset) {
            return offset;
        }
    }
}
