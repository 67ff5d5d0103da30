/*
 * Writes four incoming floats into four captured float states, the first argument to the first
 * state and so on in order.
 */
package app.ui;

import h1.d1_2;
import hf.Function4;
import re.Unit;

public final class FourFloatStateUpdater implements Function4 {
    public final d1_2 firstValue;
    public final d1_2 secondValue;
    public final d1_2 thirdValue;
    public final d1_2 fourthValue;

    public FourFloatStateUpdater(d1_2 floatState, d1_2 floatState2, d1_2 floatState3, d1_2 floatState4) {
        this.firstValue = floatState;
        this.secondValue = floatState2;
        this.thirdValue = floatState3;
        this.fourthValue = floatState4;
    }

    @Override // hf.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments are unboxed before the first write, so a null or non-Float argument
        // throws and leaves every state unchanged.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        float floatValue3 = (Float) obj3;
        float floatValue4 = (Float) obj4;
        this.firstValue.h(floatValue);
        this.secondValue.h(floatValue2);
        this.thirdValue.h(floatValue3);
        this.fourthValue.h(floatValue4);
        return Unit.INSTANCE;
    }
}
