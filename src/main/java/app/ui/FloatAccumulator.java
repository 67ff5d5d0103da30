/*
 * Adds positive float amounts from pointer callbacks to a captured float state; both modes run
 * identical code.
 */
package app.ui;

import h1.d1_2;
import hf.Function2;
import jf.Intrinsics;
import p2.v_2;
import re.Unit;

public final class FloatAccumulator implements Function2 {
    public final int mode;
    public final d1_2 state;

    public FloatAccumulator(d1_2 floatState, int i10) {
        this.mode = i10;
        this.state = floatState;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        v_2 pointerChange = (v_2) obj;
        // Unboxing throws NullPointerException if the second argument is null.
        float floatValue = (Float) obj2;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
                // Zero and negative amounts are dropped; starting from 10, amounts 5 then -3 leave
                // 15.
                if (floatValue > 0.0f) {
                    d1_2 floatState = this.state;
                    floatState.h(floatState.g() + floatValue);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(pointerChange, "<unused var>");
                if (floatValue > 0.0f) {
                    d1_2 floatState2 = this.state;
                    floatState2.h(floatState2.g() + floatValue);
                }
                return Unit.INSTANCE;
        }
    }
}
