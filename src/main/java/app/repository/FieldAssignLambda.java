/*
 * Sets one string on a builder, with kind choosing the target. For 0 it sets field a of a sign-in
 * config and turns its b flag off. For 1 it sets field a of a user-update builder, and for any
 * other kind it sets field b of that builder.
 */
package app.repository;

import hf.Function1;
import jf.Intrinsics;
import re.Unit;

public final class FieldAssignLambda implements Function1 {
    // 0 fills the sign-in config, 1 and anything else fill one of two user update fields
    public final int kind;
    public final String value;

    /**
     * The object later passed to invoke must be the type that kind expects, or the cast throws
     * ClassCastException.
     */
    public FieldAssignLambda(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                mc.p_2 config = (mc.p_2) obj;
                Intrinsics.f(config, "$this$signInWith");
                config.a = value;
                config.b = false;
                break;
            }
            case 1: {
                oc.o_2 builder = (oc.o_2) obj;
                Intrinsics.f(builder, "$this$updateUser");
                builder.a = value;
                break;
            }
            default: {
                oc.o_2 builder = (oc.o_2) obj;
                Intrinsics.f(builder, "$this$updateUser");
                builder.b = value;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
