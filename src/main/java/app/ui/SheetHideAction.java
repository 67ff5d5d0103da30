package app.ui;

import app.coroutines.e5_2;
import hf.Function0;
import re.Unit;

/**
 * A dialog button's click: hides the dialog's sheet in the dialog's coroutine scope.
 */
public final class SheetHideAction implements Function0 {
    public final li.a0_2 scope;
    public final e5_2 sheetState;

    public SheetHideAction(li.a0_2 scope, e5_2 sheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        li.c0_2.z(scope, null, null, new ActionCoroutine(sheetState, null, 0), 3);
        return Unit.INSTANCE;
    }
}
