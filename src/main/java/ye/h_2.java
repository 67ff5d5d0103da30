/*
 * Adds a fixed arity to g_2 for the FunctionBase interface. toString uses v_2.a.h to render the
 * object when the inherited field a_5 is null and falls back to the superclass otherwise.
 */
package ye;

import jf.v_2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class h_2 extends g_2 implements FunctionBase {
    /**
     * Set once in the constructor and returned by getArity.
     */
    public final int b;

    public h_2(int arity, we.c_2 continuation) {
        super(continuation);
        this.b = arity;
    }

    @Override
    public final int getArity() {
        return this.b;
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
