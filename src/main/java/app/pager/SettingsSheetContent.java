package app.pager;

import app.reader.ReadingMode;

/**
 * The reader settings sheet's content: a scrolling column of the setting sections, each with the
 * current value and its callback: reading mode, brightness, the two-page spread (and its first page
 * alone) where the screen allows it, portrait lock, volume-key and tap page turning, keeping the
 * screen on and the data saver. The theme is kept for the sheet's restart.
 */
public final class SettingsSheetContent implements hf.Function3 {
    public final Object scrollState;
    public final ReadingMode currentMode;
    public final hf.k onModeChange;
    public final boolean dualPageAvailable;
    public final boolean dualPage;
    public final hf.k onDualPageChange;
    public final boolean firstPageSingle;
    public final hf.k onFirstPageSingleChange;
    public final Object currentTheme;
    public final hf.k onThemeChange;
    public final boolean portraitLocked;
    public final hf.k onPortraitLockedChange;
    public final boolean volumeKeyPageTurning;
    public final hf.k onVolumeKeyPageTurningChange;
    public final boolean tapPageTurning;
    public final hf.k onTapPageTurningChange;
    public final boolean keepScreenOn;
    public final hf.k onKeepScreenOnChange;
    public final boolean dataSaver;
    public final hf.k onDataSaverChange;
    public final float brightness;
    public final hf.k onBrightnessChange;
    public final boolean useSystemBrightness;
    public final hf.k onUseSystemBrightnessChange;

    public SettingsSheetContent(Object scrollState, ReadingMode currentMode, hf.k onModeChange, boolean dualPageAvailable,
            boolean dualPage, hf.k onDualPageChange, boolean firstPageSingle, hf.k onFirstPageSingleChange,
            Object currentTheme, hf.k onThemeChange, boolean portraitLocked, hf.k onPortraitLockedChange,
            boolean volumeKeyPageTurning, hf.k onVolumeKeyPageTurningChange, boolean tapPageTurning,
            hf.k onTapPageTurningChange, boolean keepScreenOn, hf.k onKeepScreenOnChange, boolean dataSaver,
            hf.k onDataSaverChange, float brightness, hf.k onBrightnessChange, boolean useSystemBrightness,
            hf.k onUseSystemBrightnessChange) {
        this.scrollState = scrollState;
        this.currentMode = currentMode;
        this.onModeChange = onModeChange;
        this.dualPageAvailable = dualPageAvailable;
        this.dualPage = dualPage;
        this.onDualPageChange = onDualPageChange;
        this.firstPageSingle = firstPageSingle;
        this.onFirstPageSingleChange = onFirstPageSingleChange;
        this.currentTheme = currentTheme;
        this.onThemeChange = onThemeChange;
        this.portraitLocked = portraitLocked;
        this.onPortraitLockedChange = onPortraitLockedChange;
        this.volumeKeyPageTurning = volumeKeyPageTurning;
        this.onVolumeKeyPageTurningChange = onVolumeKeyPageTurningChange;
        this.tapPageTurning = tapPageTurning;
        this.onTapPageTurningChange = onTapPageTurningChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.dataSaver = dataSaver;
        this.onDataSaverChange = onDataSaverChange;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.useSystemBrightness = useSystemBrightness;
        this.onUseSystemBrightnessChange = onUseSystemBrightnessChange;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        v1.o_2 none = v1.o_2.a;
        v1.Ui.begin(composer, none, "Column");
        try {
            ReaderSettingsPanels.readingModeSelector(this.currentMode, this.onModeChange, none, composer, 0);
            ReaderSettingsPanels.brightnessSection(this.brightness, this.onBrightnessChange, this.useSystemBrightness,
                    this.onUseSystemBrightnessChange, none, composer, 0);
            if (this.dualPageAvailable) {
                ReaderSettingsPanels.horizontalDualPageSection(this.dualPage, this.onDualPageChange, none, composer, 0);
                ReaderSettingsPanels.firstPageSingleSection(this.firstPageSingle, this.onFirstPageSingleChange,
                        this.dualPage, none, composer, 0);
            }
            ReaderSettingsPanels.portraitLockSection(this.portraitLocked, this.onPortraitLockedChange, none, composer, 0);
            ReaderSettingsPanels.volumeKeyPageTurningSection(this.volumeKeyPageTurning,
                    this.onVolumeKeyPageTurningChange, none, composer, 0);
            ReaderSettingsPanels.tapPageTurningSection(this.tapPageTurning, this.onTapPageTurningChange, none, composer, 0);
            ReaderSettingsPanels.imageContextSection(this.keepScreenOn, this.onKeepScreenOnChange, none, composer, 0);
            ReaderSettingsPanels.dataSaverSection(this.dataSaver, this.onDataSaverChange, none, composer, 0);
        } finally {
            v1.Ui.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
