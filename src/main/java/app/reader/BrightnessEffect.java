/*
 * Coroutine body that applies a reading brightness to an Activity's window. It either hands
 * control back to the system setting or writes the requested level into the window's layout
 * attributes. Each create call copies the captured activity, mode flag and level into a new
 * instance.
 */
package app.reader;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import hf.Function2;

import re.Unit;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class BrightnessEffect extends SuspendLambda implements Function2 {
    public final Activity $activity;
    public final float $brightness;
    public final boolean $useSystemBrightness;

    public BrightnessEffect(Activity activity, boolean z, float f, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$useSystemBrightness = z;
        this.$brightness = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BrightnessEffect(this.$activity, this.$useSystemBrightness, this.$brightness, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BrightnessEffect) create((li.a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        Activity activity = this.$activity;
        // With no activity or no window, the body does nothing and still completes with Unit.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // A value of -1 is the platform's value for no override, which lets the system
                // brightness apply. Otherwise the requested level goes through fe.i_2.n with the
                // bounds 0.01 and 1.0.
                attributes.screenBrightness = this.$useSystemBrightness ? -1.0f : fe.i_2.n(this.$brightness, 0.01f, 1.0f);
                // Changing the fetched attributes alone has no effect; setAttributes writes them
                // back to the window.
                window.setAttributes(attributes);
            }
        }
        return Unit.INSTANCE;
    }
}
