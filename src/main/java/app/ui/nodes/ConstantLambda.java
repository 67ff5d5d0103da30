/*
 * One-argument callback whose variant picks the result: variants 0 and 1 ignore the argument and
 * return re.b0_2.a, and any other variant returns U0() of the argument cast to c0_2.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;

public final class ConstantLambda extends jf.l_2 implements hf.Function1 {

    public final int variant;

    public static final ConstantLambda FIRST = new ConstantLambda(1, 0);

    public static final ConstantLambda SECOND = new ConstantLambda(1, 1);

    /**
     * Ignores arity and always builds variant 2 with super(1).
     */
    public ConstantLambda(int arity) {
        super(1);
        this.variant = 2;
    }

    @Override
    public final Object g(Object node) {
        int i = this.variant;
        Object obj = re.b0_2.a;
        switch (i) {
            case 0:
            case 1:
                return obj;
            default:
                return ((c0_2) node).U0();
        }
    }

    public ConstantLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

}
