/*
 * Mode 0 stores b1(offset) of a c0_2 argument into the receiver's field a and returns that value.
 * Any other mode places the receiver at x 0 and y -offset through d1_2.h.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;

import t2.d1_2;
import t2.e1_2;

public final class OffsetLambda extends jf.l_2 implements hf.Function1 {

    public final int mode;
    public final Object receiver;
    public final int offset;

    public OffsetLambda(Object receiver, int offset, int mode) {
        super(1);
        this.mode = mode;
        this.receiver = receiver;
        this.offset = offset;
    }

    @Override
    public final Object g(Object result) {
        switch (this.mode) {
            case 0: {
                return ((jf.u_2)this.receiver).a = ((c0_2)result).b1(this.offset);
            }
            default: {
                // Example: offset 24 places the receiver at (0, -24).
                d1_2.h((d1_2)result, (e1_2)this.receiver, 0, -this.offset);
                return re.b0_2.a;
            }
        }
    }
}
