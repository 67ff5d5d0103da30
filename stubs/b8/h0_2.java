// Stand-in for kotlin.text's merged lambda class under the name b8.h0_2; kind 3 is splitToSequence's step: the part of the text a range (or a part) names.
package b8;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public class h0_2 implements Function1<Object, Object> {
    public final CharSequence text;
    public final int kind;

    public h0_2(CharSequence text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            if (value instanceof IntRange) {
                IntRange range = (IntRange) value;
                return text.subSequence(range.getFirst(), range.getLast() + 1).toString();
            }
            return String.valueOf(value);
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
