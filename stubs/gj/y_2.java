// Stand-in for a kotlinx.serialization lambda kept in a renamed class: the classifier of the first type argument
// (the element class of an array serializer).
package gj;

import java.util.List;

@SuppressWarnings("rawtypes")
public class y_2 implements hf.Function0 {
    public final List types;
    public final int kind;

    public y_2(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
