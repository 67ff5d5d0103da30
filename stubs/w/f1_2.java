// Stand-in for Compose's WindowInsets (renamed): left, top, right and bottom in pixels (nothing is laid out on a screen).
package w;

public class f1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public f1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "WindowInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /**
     * mutate(mutex, block) of the mutator mutex that this renamed name also stands for: runs the suspend block
     * (a Function1 of the continuation) with the caller's continuation; nothing else mutates in this host.
     */
    @SuppressWarnings("unchecked")
    public static Object b(Object mutex, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
