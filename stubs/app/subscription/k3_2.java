// Stand-in for a library's merged lambda class under the name app.subscription.k3_2; kind 24 swaps a pair (first to second, second to first).
package app.subscription;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class k3_2 implements Function1<Object, Object> {
    public final int kind;

    public k3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            Pair<?, ?> pair = (Pair<?, ?>) value;
            return new Pair<>(pair.getSecond(), pair.getFirst());
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
