/*
 * Wraps stored composable arguments as a Function2: invoke casts its first argument to the
 * composer and ignores the second argument's int value. It then calls PointsHeaderCard or
 * SearchBar and returns Unit. Both calls read the same five fields, and the branch decides what
 * each field means.
 */
package app.taskcenter;

import app.home.compose.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two modes share the fields: mode 0 draws PointsHeaderCard and mode 1 draws SearchBar. The
 * constructor used fixes the mode.
 */
public final class ActionLambda implements Function2 {
    public final int mode;
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onConfirm;
    public final v1.r_2 modifier;

    public ActionLambda(int i, int i2, Function0 function0, Function0 function02, v1.r_2 modifier2, int i3) {
        this.mode = 0;
        this.$$changed = i;
        this.$$default = i2;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Mode 0 always passes K(1). Here the two stored ints are PointsHeaderCard's first
                // two arguments.
                int a = h1.s_2.K(1);
                PointsScreenKt.PointsHeaderCard(this.$$changed, this.$$default, functions.Fn.f0(this.onDismiss), functions.Fn.f0(this.onConfirm), this.modifier, composer, a);
                break;
            default:
                // Mode 1 passes $$changed as SearchBar's fourth argument and passes $$default with
                // bit 0 set to K; for example, $$default 6 becomes K(7).
                HomeScreenKt.SearchBar(functions.Fn.f0(this.onDismiss), functions.Fn.f0(this.onConfirm), this.modifier, this.$$changed, composer, h1.s_2.K(this.$$default | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1; unlike the mode 0 constructor, the two ints come last here.
     */
    public ActionLambda(Function0 function0, Function0 function02, v1.r_2 modifier2, int i, int i2) {
        this.mode = 1;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.modifier = modifier2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
