/*
 * Holds a full set of reader setting values, each next to the callback that receives its new
 * value, and replays them into ReaderSettingsPanels.readingSettingsDialog whenever n is invoked
 * with a composer and an Integer. Only the three int flag words are worked on here. changed gets
 * its lowest bit set and, like changed1, goes through h1.s_2.K, while defaults is passed on
 * untouched. The instance is immutable, so every invocation redraws the dialog from the same
 * captured values, and the callbacks are the only route by which changes leave it.
 */
package app.pager;

import app.reader.ReadingMode;

import app.theme.ThemeMode;

public final class ChapterNavigationContent implements hf.Function2 {

    /**
     * Fields follow the dialog's argument order, each value followed by its callback. The
     * exceptions are visible, which pairs with onDismiss, showDualPageOption, which has no
     * callback, and the three int flag words at the end.
     */
    public final boolean visible;
    public final hf.a_2 onDismiss;
    public final ReadingMode readingMode;
    public final hf.k onReadingModeChange;
    public final ThemeMode themeMode;
    public final hf.k onThemeModeChange;
    public final float brightness;
    public final hf.k onBrightnessChange;
    public final boolean useSystemBrightness;
    public final hf.k onUseSystemBrightnessChange;
    public final boolean dualPageEnabled;
    public final hf.k onDualPageChange;
    public final boolean tapPagingEnabled;
    public final hf.k onTapPagingChange;
    public final boolean volumeKeyPagingEnabled;
    public final hf.k onVolumeKeyPagingChange;
    public final boolean keepScreenOn;
    public final hf.k onKeepScreenOnChange;
    public final boolean showDualPageOption;
    public final boolean dataSaverEnabled;
    public final hf.k onDataSaverChange;
    public final boolean portraitLockEnabled;
    public final hf.k onPortraitLockChange;
    public final boolean hintsEnabled;
    public final hf.k onHintsChange;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChapterNavigationContent(
        boolean visible, hf.a_2 onDismiss, ReadingMode readingMode, hf.k onReadingModeChange, ThemeMode themeMode,
        hf.k onThemeModeChange, float brightness, hf.k onBrightnessChange, boolean useSystemBrightness,
        hf.k onUseSystemBrightnessChange, boolean dualPageEnabled, hf.k onDualPageChange, boolean tapPagingEnabled,
        hf.k onTapPagingChange, boolean volumeKeyPagingEnabled, hf.k onVolumeKeyPagingChange, boolean keepScreenOn,
        hf.k onKeepScreenOnChange, boolean showDualPageOption, boolean dataSaverEnabled, hf.k onDataSaverChange,
        boolean portraitLockEnabled, hf.k onPortraitLockChange, boolean hintsEnabled, hf.k onHintsChange,
        int changed, int changed1, int defaults
    ) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.readingMode = readingMode;
        this.onReadingModeChange = onReadingModeChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.useSystemBrightness = useSystemBrightness;
        this.onUseSystemBrightnessChange = onUseSystemBrightnessChange;
        this.dualPageEnabled = dualPageEnabled;
        this.onDualPageChange = onDualPageChange;
        this.tapPagingEnabled = tapPagingEnabled;
        this.onTapPagingChange = onTapPagingChange;
        this.volumeKeyPagingEnabled = volumeKeyPagingEnabled;
        this.onVolumeKeyPagingChange = onVolumeKeyPagingChange;
        this.keepScreenOn = keepScreenOn;
        this.onKeepScreenOnChange = onKeepScreenOnChange;
        this.showDualPageOption = showDualPageOption;
        this.dataSaverEnabled = dataSaverEnabled;
        this.onDataSaverChange = onDataSaverChange;
        this.portraitLockEnabled = portraitLockEnabled;
        this.onPortraitLockChange = onPortraitLockChange;
        this.hintsEnabled = hintsEnabled;
        this.onHintsChange = onHintsChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        // The first argument must be an h1.r_2 or the cast throws ClassCastException. The Integer
        // argument is only dereferenced, so a null there throws NullPointerException.
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj1).getClass();
        // OR-ing 1 forces the lowest bit on whatever the stored value is, so a stored 0b0110
        // reaches h1.s_2.K as 0b0111. changed1 below gets no such bit.
        int w1 = h1.s_2.K(this.changed | 1);
        int w2 = h1.s_2.K(this.changed1);
        // Arguments go out in constructor order, with v1.o_2.a inserted ahead of the composer and
        // the three flag words. Many neighbours share the type hf.k, so a reordering here would
        // still compile but would hand callbacks to the wrong setting.
        ReaderSettingsPanels.readingSettingsDialog(
            this.visible,
            onDismiss,
            this.readingMode,
            onReadingModeChange,
            themeMode,
            onThemeModeChange,
            brightness,
            onBrightnessChange,
            this.useSystemBrightness,
            onUseSystemBrightnessChange,
            dualPageEnabled,
            onDualPageChange,
            tapPagingEnabled,
            onTapPagingChange,
            volumeKeyPagingEnabled,
            onVolumeKeyPagingChange,
            keepScreenOn,
            onKeepScreenOnChange,
            showDualPageOption,
            dataSaverEnabled,
            onDataSaverChange,
            portraitLockEnabled,
            onPortraitLockChange,
            hintsEnabled,
            onHintsChange,
            v1.o_2.a,
            composer,
            w1,
            w2,
            defaults
        );
        // Returns the same shared value that ChapterTransitionContent stores as kotlin.Unit, so
        // callers get no result from the dialog itself.
        return re.b0_2.a;
    }
}
