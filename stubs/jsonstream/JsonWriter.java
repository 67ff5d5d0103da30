// Stand-in for the JSON stream writer vendored in Sentry (renamed members): a stack of scopes, a deferred name, an indent.
package jsonstream;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public static final int EMPTY_ARRAY = 1;
    public static final int NONEMPTY_ARRAY = 2;
    public static final int EMPTY_OBJECT = 3;
    public static final int DANGLING_NAME = 4;
    public static final int NONEMPTY_OBJECT = 5;
    public static final int EMPTY_DOCUMENT = 6;
    public static final int NONEMPTY_DOCUMENT = 7;

    /** The output. */
    public final Writer a;
    /** The scope stack. */
    public int[] b = new int[32];
    /** The stack size. */
    public int c = 0;
    /** The indent (null: compact). */
    public String d;
    /** The separator between a name and its value. */
    public String e = ":";
    /** Lenient: non-finite numbers and several top-level values are allowed. */
    public boolean f;
    /** The name written before the next value. */
    public String g;
    /** Whether a null value with a pending name writes the name. */
    public boolean serializeNulls = true;

    public JsonWriter(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.a = out;
        push(EMPTY_DOCUMENT);
    }

    private void push(int scope) {
        if (c == b.length) {
            b = java.util.Arrays.copyOf(b, c * 2);
        }
        b[c++] = scope;
    }

    private int peek() {
        if (c == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return b[c - 1];
    }

    private void newline() throws IOException {
        if (d == null) {
            return;
        }
        a.write('\n');
        for (int i = 1; i < c; i++) {
            a.write(d);
        }
    }

    /** Writes the pending name, if any (writeDeferredName). */
    public void R() throws IOException {
        if (g != null) {
            int context = peek();
            if (context == NONEMPTY_OBJECT) {
                a.write(',');
            } else if (context != EMPTY_OBJECT) {
                throw new IllegalStateException("Nesting problem.");
            }
            newline();
            b[c - 1] = DANGLING_NAME;
            H(g);
            g = null;
        }
    }

    /** Prepares the output for a value in the current scope (beforeValue). */
    public void c() throws IOException {
        switch (peek()) {
            case NONEMPTY_DOCUMENT:
                if (!f) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                b[c - 1] = NONEMPTY_DOCUMENT;
                break;
            case EMPTY_DOCUMENT:
                b[c - 1] = NONEMPTY_DOCUMENT;
                break;
            case EMPTY_ARRAY:
                b[c - 1] = NONEMPTY_ARRAY;
                newline();
                break;
            case NONEMPTY_ARRAY:
                a.append(',');
                newline();
                break;
            case DANGLING_NAME:
                a.append(e);
                b[c - 1] = NONEMPTY_OBJECT;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Writes null (nullValue); a pending name is written first, or dropped when nulls are not serialized. */
    public JsonWriter s() throws IOException {
        if (g != null) {
            if (serializeNulls) {
                R();
            } else {
                g = null;
                return this;
            }
        }
        c();
        a.write("null");
        return this;
    }

    /** Opens a scope: writes the bracket and pushes the empty scope. */
    public JsonWriter open(int empty, char openBracket) throws IOException {
        R();
        c();
        push(empty);
        a.write(openBracket);
        return this;
    }

    /** Closes the current scope (close(empty, nonempty, bracket)). */
    public JsonWriter d(int empty, int nonempty, char closeBracket) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (g != null) {
            throw new IllegalStateException("Dangling name: " + g);
        }
        c--;
        if (context == nonempty) {
            newline();
        }
        a.write(closeBracket);
        return this;
    }

    /** Writes a quoted, escaped string (string). */
    public void H(String value) throws IOException {
        a.write('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            String replacement;
            if (ch < 128) {
                switch (ch) {
                    case '"': replacement = "\\\""; break;
                    case '\\': replacement = "\\\\"; break;
                    case '\t': replacement = "\\t"; break;
                    case '\b': replacement = "\\b"; break;
                    case '\n': replacement = "\\n"; break;
                    case '\r': replacement = "\\r"; break;
                    case '\f': replacement = "\\f"; break;
                    default:
                        replacement = ch < 0x20 ? String.format("\\u%04x", (int) ch) : null;
                }
            } else if (ch == '\u2028') {
                replacement = "\\u2028";
            } else if (ch == '\u2029') {
                replacement = "\\u2029";
            } else {
                replacement = null;
            }
            if (replacement == null) {
                continue;
            }
            if (last < i) {
                a.write(value, last, i - last);
            }
            a.write(replacement);
            last = i + 1;
        }
        if (last < length) {
            a.write(value, last, length - last);
        }
        a.write('"');
    }

    public void flush() throws IOException {
        a.flush();
    }

    public void close() throws IOException {
        a.close();
        int size = c;
        if (size > 1 || (size == 1 && b[size - 1] != NONEMPTY_DOCUMENT)) {
            throw new IOException("Incomplete document");
        }
        c = 0;
    }
}
