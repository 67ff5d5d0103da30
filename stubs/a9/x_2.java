// Stand-in for a renamed click lambda (the int picks the body): 6 runs the function it wraps.
package a9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 implements hf.Function0 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
