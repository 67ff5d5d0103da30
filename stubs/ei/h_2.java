// Stand-in for kotlin.text's sequence of the lines of a text under its renamed name: a real Sequence.
package ei;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class h_2 implements Sequence<String> {
    private final CharSequence text;

    public h_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    /** The lines read one at a time, as the lines iterator: the text's own iterator, made on first use. */
    private Iterator<String> lineCursor;

    public boolean hasNext() {
        if (lineCursor == null) {
            lineCursor = iterator();
        }
        return lineCursor.hasNext();
    }

    public String next() {
        if (lineCursor == null) {
            lineCursor = iterator();
        }
        return lineCursor.next();
    }
}
