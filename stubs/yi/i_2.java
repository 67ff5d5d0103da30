// Stand-in for kotlinx.serialization's element-classifier lambda (renamed): kind 0 gives the classifier of
// the first type argument (an array's element class).
package yi;

@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List types;

    public i_2(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
