package app.work;

/**
 * A callback picked by kind over one captured target. Kind 2: the target is the state holding
 * the current result callback (a Function1); invoking hands the result to the callback held at
 * that moment. Other kinds: the target is the work to run (a Runnable or a Function0), or a
 * Function1 handed the argument.
 */
public final class CallbackAdapter implements Runnable, hf.Function1 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object argument) {
        Object callback = target;
        if (kind == 2 && target instanceof h1.MutableState) {
            callback = ((h1.MutableState) target).getValue();
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(argument);
        } else {
            run();
        }
        return re.b0_2.a;
    }
}
