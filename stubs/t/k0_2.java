// Stand-in for the slide-offset lambdas of Compose's slideInHorizontally/slideOutHorizontally (kind picks the axis
// and direction): hands the full size to the offset function.
package t;

public class k0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public k0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object fullSize) {
        if (offset instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) offset).invoke(fullSize);
        }
        return 0L;
    }
}
