package app.pager;

import app.theme.ThemeMode;

/**
 * The reader settings sheet's rows under the names the sheet's content (ReaderSettingsSheet) calls:
 * each is the matching ReaderSettingsPanels row (a left-out modifier is the empty one), plus the
 * sheet's height limit and the theme picker.
 */
public final class ReaderSettingsKt {
    /** The most height the settings sheet's column takes, in dp. */
    public static final float SheetMaxHeight = 600;

    private ReaderSettingsKt() {
    }

    private static v1.r_2 orNone(v1.r_2 modifier) {
        return modifier != null ? modifier : v1.o_2.a;
    }

    public static void SectionLabel(String title, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.sectionTitle(title, orNone(modifier), composer, changed);
    }

    public static void ReadingModePage(app.reader.ReadingMode mode, hf.k onModeChange, v1.r_2 modifier, h1.r_2 composer,
            int changed) {
        ReaderSettingsPanels.readingModeSelector(mode, onModeChange, orNone(modifier), composer, changed);
    }

    public static void DualPageToggle(boolean dualPage, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.horizontalDualPageSection(dualPage, onChange, orNone(modifier), composer, changed);
    }

    public static void PageNumberDisplayPage(boolean firstPageSingle, hf.k onChange, boolean enabled, v1.r_2 modifier,
            h1.r_2 composer, int changed) {
        ReaderSettingsPanels.firstPageSingleSection(firstPageSingle, onChange, enabled, orNone(modifier), composer, changed);
    }

    public static void OrientationLockRow(boolean locked, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.portraitLockSection(locked, onChange, orNone(modifier), composer, changed);
    }

    public static void VolumeKeyToggle(boolean enabled, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.volumeKeyPageTurningSection(enabled, onChange, orNone(modifier), composer, changed);
    }

    public static void TapToFlipToggle(boolean enabled, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.tapPageTurningSection(enabled, onChange, orNone(modifier), composer, changed);
    }

    public static void ProgressToggle(boolean keepScreenOn, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.imageContextSection(keepScreenOn, onChange, orNone(modifier), composer, changed);
    }

    public static void TapAreaToggle(boolean dataSaver, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.dataSaverSection(dataSaver, onChange, orNone(modifier), composer, changed);
    }

    public static void BrightnessControl(float brightness, hf.k onBrightnessChange, boolean followSystem,
            hf.k onFollowSystemChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.brightnessSection(brightness, onBrightnessChange, followSystem, onFollowSystemChange,
                orNone(modifier), composer, changed);
    }

    /**
     * The theme picker: one option per theme mode (light, dark, following the system), the current
     * one selected; a click hands its mode to onThemeModeChange.
     */
    public static void ThemeColorPickerPage(ThemeMode current, hf.k onThemeModeChange, v1.r_2 modifier, float spacing,
            Object colors, h1.r_2 composer, int changed) {
        v1.Ui.begin(composer, orNone(modifier), "Row");
        try {
            String[] labels = {"\u6d45\u8272", "\u6df1\u8272", "\u8ddf\u968f\u7cfb\u7edf"};
            String[] icons = {"Rounded.LightMode", "Rounded.DarkMode", "Rounded.BrightnessAuto"};
            ThemeMode[] modes = ThemeMode.values();
            for (int i = 0; i < modes.length; i++) {
                ThemeMode mode = modes[i];
                hf.a_2 onClick = (hf.a_2) functions.Fn.f0((kotlin.jvm.functions.Function0<Object>) () -> onThemeModeChange.invoke(mode));
                ReaderSettingsPanels.modeOption(0, composer, onClick, i2.Icons.named(icons[i]),
                        i < labels.length ? labels[i] : mode.name(), v1.o_2.a, mode == current);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }
}
