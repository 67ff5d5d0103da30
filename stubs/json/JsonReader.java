// Stand-in for Lottie's JsonReader under its readable name: the same reading as the renamed reader (s7.a_2) it wraps.
package json;

/**
 * Tokens from {@link #peek}: 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name,
 * 6 string, 7 number, 8 boolean, 9 null, 10 end of document (as s7.a_2 numbers them).
 */
public class JsonReader {
    public final s7.a_2 reader;

    public JsonReader(s7.a_2 reader) {
        this.reader = reader;
    }

    public int peek() {
        return reader.j();
    }

    public void beginArray() {
        reader.X0();
    }

    public void endArray() {
        reader.Q0();
    }

    public void beginObject() {
        reader.beginObject();
    }

    public void endObject() {
        reader.endObject();
    }

    public boolean hasNext() {
        return reader.hasNext();
    }

    public String nextName() {
        return reader.nextName();
    }

    public double nextDouble() {
        return reader.nextDouble();
    }

    public boolean nextBoolean() {
        return reader.nextBoolean();
    }

    public void skipValue() {
        reader.skipValue();
    }

    /** Reads the next name and leaves its value to be skipped (skipValue) or read. */
    public void skipName() {
        reader.nextName();
    }

    /**
     * The index of the next name among the options (the names a parser knows, in order; an
     * options holder keeps them as a String[] in primary), reading the name; -1 for another name,
     * which is left unread so that skipName and skipValue pass it.
     */
    public int selectName(Object options) {
        if (reader.j() != 5) {
            return -1;
        }
        String[] names = optionNames(options);
        String name = peekName();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                reader.nextName();
                return i;
            }
        }
        return -1;
    }

    private String peekName() {
        return reader.peekName();
    }

    private static String[] optionNames(Object options) {
        if (options instanceof String[]) {
            return (String[]) options;
        }
        if (options != null) {
            // The options holder (the project's TypedHolder of kind 13) keeps the names in primary.
            try {
                Object primary = options.getClass().getMethod("getPrimary").invoke(options);
                if (primary instanceof String[]) {
                    return (String[]) primary;
                }
            } catch (ReflectiveOperationException e) {
                // not a holder of names
            }
        }
        return new String[0];
    }
}
