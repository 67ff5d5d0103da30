// Stand-in for kotlinx.serialization's JsonIteratorWsSeparated (renamed): JSON values separated by whitespace,
// decoded one by one.
package ej;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements java.util.Iterator {
    private final java.util.Iterator elements;

    public t_2(dj.d_2 json, f0_2 lexer, kotlinx.serialization.KSerializer serializer) {
        // Reads all the remaining input up front, while kotlinx.serialization reads lazily from
        // its lexer.
        this.elements = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, lexer.rest(""),
                (kotlinx.serialization.DeserializationStrategy) serializer,
                kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
