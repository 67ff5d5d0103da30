/*
 * Lays out the theme mode buttons. Each invoke walks every ThemeMode value, builds its icon with
 * iconOf and composes a ClickableIcon, marked selected when the value equals currentMode. Each
 * icon's ModeClickAction reports its mode to onModeChanged.
 */
package app.ui;

import app.theme.ThemeMode;
import hf.Function3;
import re.Unit;

/**
 * The inside of CardWidgets.ModeSelector: one round icon button per theme mode (light, dark,
 * system), the current one highlighted; a click hands its mode to onModeChanged.
 */
public final class ModeSelectorContent implements Function3 {
    public final ThemeMode currentMode;
    public final Object shape;
    public final hf.k onModeChanged;
    public final int kind;

    public ModeSelectorContent(ThemeMode currentMode, Object shape, hf.k onModeChanged, int kind) {
        this.currentMode = currentMode;
        this.shape = shape;
        this.onModeChanged = onModeChanged;
        this.kind = kind;
    }

    /**
     * A fresh 24 by 24 vector is built on every call, so each composition creates new icon
     * objects.
     */
    static i2.ImageVector iconOf(ThemeMode mode) {
        i2.ImageVector icon = new i2.ImageVector();
        // Light and Dark get their own icons; any other mode, including system, falls to the
        // auto-brightness icon.
        switch (mode) {
            case Light:
                icon.name = "Rounded.LightMode";
                break;
            case Dark:
                icon.name = "Rounded.DarkMode";
                break;
            default:
                icon.name = "Rounded.BrightnessAuto";
                break;
        }
        icon.defaultWidth = 24.0f;
        icon.defaultHeight = 24.0f;
        return icon;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        // Buttons appear in the enum's declaration order, and a value added to ThemeMode gets a
        // button automatically.
        for (ThemeMode mode : ThemeMode.values()) {
            CardWidgets.ClickableIcon(mode, iconOf(mode), mode == currentMode, 36.0f, new ModeClickAction(onModeChanged, mode), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
