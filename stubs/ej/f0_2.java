// Stand-in for kotlinx.serialization's ReaderJsonLexer (renamed): reads JSON text from the reader that its holder
// (a6.x_2, field a) carries. w peeks the next token's code (8 the start of an array), g consumes an expected token;
// rest hands on what is left unread.
package ej;

public final class f0_2 {
    public final java.io.PushbackReader reader;

    public f0_2(a6.x_2 holder, char[] buffer) {
        this.reader = new java.io.PushbackReader((java.io.Reader) holder.a, Math.max(1, buffer.length));
    }

    private int peekChar() {
        try {
            int c;
            do {
                c = reader.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            if (c >= 0) {
                reader.unread(c);
            }
            return c;
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.json.internal.JsonDecodingException(e.getMessage());
        }
    }

    /** peekNextToken: 8 '[', 9 ']', 6 '{', 7 '}', 4 ',', 5 ':', 10 end of input, 1 a string, 0 anything else. */
    public byte w() {
        int c = peekChar();
        switch (c) {
            case -1: return 10;
            case '[': return 8;
            case ']': return 9;
            case '{': return 6;
            case '}': return 7;
            case ',': return 4;
            case ':': return 5;
            case '"': return 1;
            default: return 0;
        }
    }

    /** consumeNextToken(expected): the next token must be the expected one. */
    public void g(byte expected) {
        byte actual = w();
        if (actual != expected) {
            throw new kotlinx.serialization.json.internal.JsonDecodingException(
                    "Expected token " + expected + " but found " + actual);
        }
        try {
            reader.read();
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.json.internal.JsonDecodingException(e.getMessage());
        }
    }

    /** What is left unread, as a stream of UTF-8 bytes. */
    public java.io.InputStream rest(String prefix) {
        StringBuilder text = new StringBuilder(prefix);
        char[] chunk = new char[8192];
        try {
            int n;
            while ((n = reader.read(chunk)) > 0) {
                text.append(chunk, 0, n);
            }
        } catch (java.io.IOException e) {
            throw new kotlinx.serialization.json.internal.JsonDecodingException(e.getMessage());
        }
        return new java.io.ByteArrayInputStream(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
