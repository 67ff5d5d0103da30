/*
 * One-argument callback that casts its argument to c0_2 and returns its b1 applied to the stored
 * index. Every variant runs the same code, so variant never changes the result.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;

public final class IndexedLambda extends jf.l_2 implements hf.Function1 {

    public final int index;
    public final int variant;

    /**
     * The argument order differs from the field order: the first argument is the index and the
     * second is the variant.
     */
    public IndexedLambda(int index, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object g(Object result) {
        switch (this.variant) {
            case 0: {
                c0_2 layoutNodeWrapper = (c0_2) result;
                return layoutNodeWrapper.b1(this.index);
            }
            case 1: {
                c0_2 layoutNodeWrapper = (c0_2) result;
                return layoutNodeWrapper.b1(this.index);
            }
            case 2: {
                c0_2 layoutNodeWrapper = (c0_2) result;
                return layoutNodeWrapper.b1(this.index);
            }
            default: {
                c0_2 layoutNodeWrapper = (c0_2) result;
                return layoutNodeWrapper.b1(this.index);
            }
        }
    }
}
