// Stand-in for the Compose runtime's composable lambda (ComposableLambdaImpl): holds the lambda
// body and invokes it with the arguments it is given.
package p1;

@SuppressWarnings("rawtypes")
public class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, ActionHandler,
        hf.n_2, hf.o_2, hf.p_2, hf.r_2, hf.Function2, hf.Function3, hf.Function4, functions.Function5 {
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

    /** Invokes a three-parameter composable lambda (parameters, then composer and changed). */
    public Object j(Object a, Object b, Object c, h1.r_2 composer, int changed) {
        return runtime.Fn.call(block, a, b, c, composer, changed);
    }

    /** Invokes a one-parameter composable lambda (parameter, then composer and changed). */
    public Object d(Object a, h1.r_2 composer, int changed) {
        return runtime.Fn.call(block, a, composer, changed);
    }
}
