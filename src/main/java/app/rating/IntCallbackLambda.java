/*
 * Writes an int into the captured state through h: kind 0 takes the Integer argument as is, every
 * other kind takes the low 32 bits of the long from the w_2 argument's v().
 */
package app.rating;

import h1.e1_2;

import hf.Function1;

import jf.Intrinsics;

import re.Unit;

import t2.w_2;

public final class IntCallbackLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ e1_2 state;

    public IntCallbackLambda(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.h(((Integer) obj).intValue());
                return Unit.a;
            case 1:
                w_2 size = (w_2) obj;
                Intrinsics.f(size, "it");
                // Masking with 4294967295L keeps the low 32 bits; kind 1 and the default branch do
                // the same.
                this.state.h((int) (size.v() & 4294967295L));
                return Unit.a;
            default:
                w_2 measured = (w_2) obj;
                Intrinsics.f(measured, "it");
                this.state.h((int) (measured.v() & 4294967295L));
                return Unit.a;
        }
    }
}
