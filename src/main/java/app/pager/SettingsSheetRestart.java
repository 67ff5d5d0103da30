/*
 * Holds every argument of one ReaderSettingsPanels.readerSettingsSheet call, including its
 * modifier, and when invoked with a composer, makes the call again. The 25 settings values and
 * callbacks go back in order, then the captured modifier, the composer and the three stored flag
 * ints. The second argument of invoke is never read; the flags come from the captured fields. It
 * matches SettingsSheetHiddenRestart except that the modifier is kept rather than replaced by
 * null.
 */
package app.pager;

/**
 * Restart lambda for ReaderSettingsPanels.readerSettingsSheet: runs it again with the captured arguments.
 */
public final class SettingsSheetRestart implements hf.Function2 {
    /**
     * Each setting is paired with its change callback, in the sheet's parameter order. The call in
     * invoke is positional, so a reordered field would silently pass a value to the wrong
     * parameter of the same type, for example two booleans.
     */
    public final boolean visible;
    public final hf.a_2 onDismiss;
    public final app.reader.ReadingMode currentMode;
    public final hf.k onModeChange;
    public final app.theme.ThemeMode currentTheme;
    public final hf.k onThemeChange;
    public final float brightness;
    public final hf.k onBrightnessChange;
    public final boolean useSystemBrightness;
    public final hf.k onUseSystemBrightnessChange;
    public final boolean portraitLocked;
    public final hf.k onPortraitLockedChange;
    public final boolean volumeKeyPageTurning;
    public final hf.k onVolumeKeyPageTurningChange;
    public final boolean tapPageTurning;
    public final hf.k onTapPageTurningChange;
    public final boolean keepScreenOn;
    public final hf.k onKeepScreenOnChange;
    /**
     * dualPageAvailable is a plain flag without a callback, stored beside the dualPage pair.
     */
    public final boolean dualPageAvailable;
    public final boolean dualPage;
    public final hf.k onDualPageChange;
    public final boolean firstPageSingle;
    public final hf.k onFirstPageSingleChange;
    public final boolean dataSaver;
    public final hf.k onDataSaverChange;
    /**
     * The modifier follows the last setting pair, matching its place in the sheet's parameter list
     * just before the composer.
     */
    public final v1.r_2 modifier;
    /**
     * changed and changed1 are the two flag words of the first call; defaultFlags is passed back
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public SettingsSheetRestart(boolean visible, hf.a_2 onDismiss, app.reader.ReadingMode currentMode, hf.k onModeChange, app.theme.ThemeMode currentTheme, hf.k onThemeChange, float brightness, hf.k onBrightnessChange, boolean useSystemBrightness, hf.k onUseSystemBrightnessChange, boolean portraitLocked, hf.k onPortraitLockedChange, boolean volumeKeyPageTurning, hf.k onVolumeKeyPageTurningChange, boolean tapPageTurning, hf.k onTapPageTurningChange, boolean keepScreenOn, hf.k onKeepScreenOnChange, boolean dualPageAvailable, boolean dualPage, hf.k onDualPageChange, boolean firstPageSingle, hf.k onFirstPageSingleChange, boolean dataSaver, hf.k onDataSaverChange, v1.r_2 modifier, int changed, int changed1, int defaultFlags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.currentMode = currentMode;
        this.onModeChange = onModeChange;
        this.currentTheme = currentTheme;
        this.onThemeChange = onThemeChange;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.useSystemBrightness = useSystemBrightness;
        this.onUseSystemBrightnessChange = onUseSystemBrightnessChange;
        this.portraitLocked = portraitLocked;
        this.onPortraitLockedChange = onPortraitLockedChange;
        this.volumeKeyPageTurning = volumeKeyPageTurning;
        this.onVolumeKeyPageTurningChange = onVolumeKeyPageTurningChange;
        this.tapPageTurning = tapPageTurning;
        this.onTapPageTurningChange = onTapPageTurningChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.dualPageAvailable = dualPageAvailable;
        this.dualPage = dualPage;
        this.onDualPageChange = onDualPageChange;
        this.firstPageSingle = firstPageSingle;
        this.onFirstPageSingleChange = onFirstPageSingleChange;
        this.dataSaver = dataSaver;
        this.onDataSaverChange = onDataSaverChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 0 ORed in before the helper. For example, changed 0x20
        // becomes 0x21 while changed1 0x20 stays 0x20. The composer cast requires an h1.r_2,
        // otherwise it throws ClassCastException.
        app.pager.ReaderSettingsPanels.readerSettingsSheet(this.visible, this.onDismiss, this.currentMode, this.onModeChange, this.currentTheme, this.onThemeChange, this.brightness, this.onBrightnessChange, this.useSystemBrightness, this.onUseSystemBrightnessChange, this.portraitLocked, this.onPortraitLockedChange, this.volumeKeyPageTurning, this.onVolumeKeyPageTurningChange, this.tapPageTurning, this.onTapPageTurningChange, this.keepScreenOn, this.onKeepScreenOnChange, this.dualPageAvailable, this.dualPage, this.onDualPageChange, this.firstPageSingle, this.onFirstPageSingleChange, this.dataSaver, this.onDataSaverChange, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), runtime.RuntimeHelpers.updateChangedFlags(this.changed1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
