/*
 * Wraps System.currentTimeMillis as a zero-argument function, exposed through one static instance
 * that RequestCounter uses as its time source.
 */
package reader;

import hf.Function0;
import jf.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    public static final CurrentTimeMillisFunction currentTimeFunction;

    static {
        CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis",
                "currentTimeMillis()J", 0);
        currentTimeFunction = instance;
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call reads the clock anew and boxes the milliseconds into a Long.
        return (Object) Long.valueOf(System.currentTimeMillis());
    }
}
