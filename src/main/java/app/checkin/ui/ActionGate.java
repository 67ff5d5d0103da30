/*
 * Wraps a yes/no gate as a no-argument function whose behaviour is fixed by the constructor used.
 * Modes 0 to 2 run a stored action according to the enabled and locked flags and return Unit,
 * while mode 3 returns a Boolean saying whether a grid's scroll position has reached its tail.
 */
package app.checkin.ui;

import grid.GridScrollState;

import hf.Function0;

import java.util.List;

import re.Unit;

import se.o_2;

public final class ActionGate implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean enabled;
    public final boolean locked;

    public ActionGate(GridScrollState listState, boolean enabled, boolean locked) {
        // The GridScrollState constructor always selects the default branch of invoke.
        mode = 3;
        this.target = listState;
        this.enabled = enabled;
        this.locked = locked;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Function0 action = (Function0) this.target;
                    if (enabled && !locked) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = (Function0) this.target;
                    // Modes 1 and 2 share this test, so the action fires only while disabled and
                    // unlocked.
                    if (!enabled && !locked) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 action = (Function0) this.target;
                    if (!enabled && !locked) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // True once the list has come within six items of its end
                    e0.e0_2.LayoutInfo layoutInfo = ((GridScrollState) this.target).layoutInfo();
                    int total = layoutInfo.n;
                    e0.e0_2.ItemInfo lastItem = (e0.e0_2.ItemInfo) o_2.L0((List) layoutInfo.k);
                    // A null item counts as index 0. With total 20 and item index 14, 14 >= 14
                    // holds; a total of 0 always yields false.
                    return (lastItem != null ? lastItem.a : 0) >= total - 6 && total > 0 && enabled && !locked;
                }
        }
    }

    public ActionGate(boolean enabled, boolean locked, Function0 action, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.locked = locked;
        this.target = action;
    }
}
