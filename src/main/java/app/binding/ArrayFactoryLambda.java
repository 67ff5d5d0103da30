/*
 * Returns a new Object array, sized to the stored items array, each time it is invoked; kind 0 and
 * every other kind do the same.
 */
package app.binding;

import hf.Function0;

import oi.h_2;

public final class ArrayFactoryLambda implements Function0 {
    public final int kind;
    public final h_2[] items;

    public ArrayFactoryLambda(h_2[] flows, int i) {
        this.kind = i;
        this.items = flows;
    }

    /** The same factory over served flows: only their number is used. */
    public ArrayFactoryLambda(kotlinx.coroutines.flow.Flow[] flows, int i) {
        this.kind = i;
        // Slots stay null, so for three flows invoke yields a new Object[3].
        this.items = new h_2[flows.length];
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:  return new Object[this.items.length];
            default: return new Object[this.items.length];
        }
    }
}
