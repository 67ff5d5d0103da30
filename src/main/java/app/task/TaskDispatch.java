package app.task;

import app.registry.ObserverRegistrar;

/**
 * What a DisposableEffect hands back, chosen by kind: its dispose() undoes what the effect set up.
 * Kinds 2, 6 and 9 (a lifecycle owner and an observer): the observer leaves the owner's lifecycle.
 * Kind 3 (the window insets holder and a view): the view stops reading the insets. Kinds 4 and 5
 * (a registrar and what was registered): it is unregistered. Kind 7 (a nav controller and a
 * destination listener): the listener is removed. Kind 8 (a lazy saveable state holder and an item
 * key): the key is remembered again as composed before, so its saved state is kept.
 */
public final class TaskDispatch implements h1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 6:
            case 9:
                ((androidx.lifecycle.w_2) first).g().Q0(second);
                return;
            case 3:
                ((c0.p2_2) first).decrementAccessors((android.view.View) second);
                return;
            case 4:
            case 5:
                ((ObserverRegistrar) first).unregister(second);
                return;
            case 7:
                ((z4.d0_2) first).removeOnDestinationChangedListener((z4.o_2) second);
                return;
            case 8:
                ((g0.e1_2) first).c.a(second);
                return;
            default:
                throw new IllegalStateException("TaskDispatch: no body for kind " + kind);
        }
    }
}
