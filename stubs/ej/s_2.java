// Stand-in for kotlinx.serialization's JsonIteratorArrayWrapped (renamed): the elements of a JSON array whose
// opening bracket the lexer has consumed, decoded one by one.
package ej;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 implements java.util.Iterator {
    private final java.util.Iterator elements;

    public s_2(dj.d_2 json, f0_2 lexer, kotlinx.serialization.KSerializer serializer) {
        this.elements = kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json.json, lexer.rest("["),
                (kotlinx.serialization.DeserializationStrategy) serializer,
                kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED).iterator();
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
