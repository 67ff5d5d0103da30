/*
 * Builds a clickable modifier whose handler is a NotificationStore made from a debounce interval,
 * the click action and a remembered f1_2 state. Each invocation reads three remembered slots in a
 * fixed order. Only the handler is rebuilt, and only when the interval or the action changes. The
 * enabled flag and the handler are then passed to androidx.compose.foundation.b_2.a.
 */
package app.theme;

import h1.f1_2;

import hf.Function0;
import hf.Function3;

import jf.Intrinsics;

public final class ComposedModifier implements Function3 {
    public final boolean enabled;
    public final long interactionKey;
    public final Function0 onClick;

    /**
     * debounceMs is stored as interactionKey and later handed to NotificationStore as its
     * interval.
     */
    public ComposedModifier(long debounceMs, Function0 action, boolean enabled) {
        this.enabled = enabled;
        this.interactionKey = debounceMs;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v1.r_2 modifier = (v1.r_2)receiver;
        h1.r_2 composer = (h1.r_2)composerArg;
        ((Integer)changedArg).intValue();
        Intrinsics.f(modifier, "$this$composed");
        composer.c0(460304437);
        Object remembered = composer.Q();
        h1.f_2 empty = h1.m_2.a;
        // Only an empty slot gets a new f1_2(0L). Later invocations reuse the object read back, so
        // this state persists from one call to the next.
        if (remembered == empty) {
            remembered = new f1_2(0L);
            composer.n0(remembered);
        }

        f1_2 lastClickState = (f1_2)remembered;
        remembered = composer.Q();
        if (remembered == empty) {
            remembered = t.f1_2.e(composer);
        }

        a0.k interactionSource = (a0.k)remembered;
        long debounceMs = this.interactionKey;
        boolean inputsChanged = composer.e(debounceMs) | composer.f(this.onClick);
        remembered = composer.Q();
        if (inputsChanged || remembered == empty) {
            remembered = new NotificationStore(debounceMs, this.onClick, lastClickState);
            composer.n0(remembered);
        }

        Function0 clickAction = (Function0)remembered;
        v1.r_2 result = androidx.compose.foundation.b_2.a(modifier, interactionSource, null, this.enabled, null, clickAction, 24);
        composer.p(false);
        return result;
    }
}
