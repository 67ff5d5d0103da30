package task;

import android.view.Window;
import android.view.WindowManager;

import h1.DisposableEffectResult;

/**
 * The cleanup of the reader's brightness effect: when the effect leaves, the window's screen
 * brightness goes back to the value it had when the effect started (a null window or value: nothing
 * to restore). The kind number names which cleanup of the shared dispose set this is.
 */
public final class BrightnessRestore implements DisposableEffectResult {
    public final int kind;
    public final Window window;
    public final Float brightness;

    public BrightnessRestore(int kind, Window window, Float brightness) {
        this.kind = kind;
        this.window = window;
        this.brightness = brightness;
    }

    @Override
    public void dispose() {
        if (window == null || brightness == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes == null) {
            return;
        }
        attributes.screenBrightness = brightness;
        window.setAttributes(attributes);
    }
}
