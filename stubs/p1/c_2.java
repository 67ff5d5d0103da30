// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl): holds the lambda
// body and invokes it with the arguments it is given.
package p1;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        androidx.compose.runtime.internal.ComposableLambda, ActionHandler, composable.ActionHandler {
    public Object block;
    public final int key;
    public final boolean tracked;

    public c_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    public c_2(int key, boolean tracked, Object block) {
        this(block, key, tracked);
    }

    /** Invokes the lambda with any number of arguments (parameters, then composer and changed). */
    public Object f(Object... args) {
        return runtime.Fn.call(block, args);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return runtime.Fn.call(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return runtime.Fn.call(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return runtime.Fn.call(block, a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return runtime.Fn.call(block, a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return runtime.Fn.call(block, a, b, c, d, e, f);
    }
}
