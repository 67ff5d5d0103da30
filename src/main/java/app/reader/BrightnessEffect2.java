/*
 * Supplies the two DisposableEffect bodies for the reader, chosen by kind. Kind 0 snapshots the
 * activity window's screen brightness and returns a BrightnessRestore holding that window and
 * value. Any other kind returns a DisposeAction built from the activity. Each body first checks
 * that its scope argument is non-null, then returns the object the effect keeps.
 */
package app.reader;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectScope;

import app.ui.content.DisposeAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import task.BrightnessRestore;

public final class BrightnessEffect2 implements Function1 {
    public final int kind;
    public final Activity activity;

    public BrightnessEffect2(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Activity activity = this.activity;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A null activity leaves both window and brightness null, and BrightnessRestore is
                // still built with those two nulls; a non-null window with null attributes
                // likewise gives a null brightness.
                Window window = activity != null ? activity.getWindow() : null;
                Float brightness = null;
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        brightness = attributes.screenBrightness;
                    }
                }
                return new BrightnessRestore(12, window, brightness);
            default:
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new DisposeAction(8, activity);
        }
    }
}
