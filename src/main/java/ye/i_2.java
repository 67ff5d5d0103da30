/*
 * Same as h_2 but built on c_2, so it also keeps a context and can release its stored
 * continuation. The arity is fixed at construction, and toString uses v_2.a.h when the inherited
 * field a_5 is null and the superclass form otherwise.
 */
package ye;

import jf.v_2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class i_2 extends c_2 implements FunctionBase {
    /**
     * Set once in the constructor and returned by getArity.
     */
    public final int d;

    public i_2(int arity, we.c_2 continuation) {
        super(continuation);
        this.d = arity;
    }

    @Override
    public final int getArity() {
        return this.d;
    }

    @Override
    public final String toString() {
        // Throws if the renderer returns null.
        if (a_5 == null) {
            String renderLambdaToString = v_2.a.h(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
