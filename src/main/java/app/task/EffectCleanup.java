package app.task;

import android.content.ComponentCallbacks;
import android.content.Context;

import java.util.List;

/**
 * What a DisposableEffect hands back, chosen by kind: its dispose() undoes what the effect set up.
 * Kind 1 (the visible entries of a nav host and its composable navigator): every entry still
 * visible has its transition marked complete, so none stays half-shown when the host leaves.
 * Kinds 18 and 19 (a context and the configuration callbacks the effect registered on its
 * application context): the callbacks are unregistered there.
 */
public final class EffectCleanup implements h1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectCleanup(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                Object entries = ((h1.w2_2) first).getValue();
                z4.n_2 navigatorState = ((NotificationStore) second).b();
                if (entries instanceof List && navigatorState != null) {
                    for (Object entry : (List<?>) entries) {
                        navigatorState.b((z4.l_2) entry);
                    }
                }
                return;
            }
            case 18:
            case 19:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                return;
            default:
                throw new IllegalStateException("EffectCleanup: no body for kind " + kind);
        }
    }
}
