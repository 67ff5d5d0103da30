/*
 * Adapts four constructor values to a three-argument list-item lambda. invoke takes the item
 * scope, the composer and an int flag, and rejects a null scope through Intrinsics before drawing
 * PointsHeaderCard with no modifier.
 */
package app.taskcenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item that shows PointsHeaderCard with the stored index, total and both callbacks.
 */
public final class ItemLambda implements Function3 {
    public final int index;
    public final int total;
    public final Function0<Unit> onSelect;
    public final Function0<Unit> onDelete;

    public ItemLambda(int i, int i2, Function0 function0, Function0 function02) {
        this.index = i;
        this.total = i2;
        this.onSelect = function0;
        this.onDelete = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.c_2 stickyHeaderScope = (e0.c_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        int intValue = (Integer) obj3;
        String str = "$this$item";
        Intrinsics.checkNotNullParameter(stickyHeaderScope, str);
        // This three-argument form masks with 0x11 and compares with 16; for example, a flag of 17
        // passes 1 and true, and a flag of 16 passes 0 and false.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            PointsScreenKt.PointsHeaderCard(this.index, this.total, functions.Fn.f0(this.onSelect), functions.Fn.f0(this.onDelete), null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
