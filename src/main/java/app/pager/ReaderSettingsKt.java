/*
 * Forwards each row call from the settings sheet straight to a single panel or widget call,
 * swapping a null modifier for the empty one first. The class keeps no state: the values,
 * callbacks, composer and changed mask pass through in their original order. Rows therefore
 * compose in the order the sheet calls these methods.
 */
package app.pager;

import app.theme.ThemeMode;

/**
 * The reader settings sheet's rows under the names the sheet's content (ReaderSettingsSheet) calls:
 * each is the matching ReaderSettingsPanels row (a left-out modifier is the empty one), plus the
 * sheet's height limit and the theme picker (the settings page's mode selector).
 */
public final class ReaderSettingsKt {
    /** The most height the settings sheet's column takes, in dp. */
    public static final float SheetMaxHeight = 600;

    private ReaderSettingsKt() {
    }

    /**
     * Every public row sends its modifier through here, so a caller may pass null to mean no
     * decoration.
     */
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

    /**
     * The enabled flag is passed between the callback and the modifier, which is the order the
     * panel's parameters expect.
     */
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

    /**
     * The keepScreenOn flag and its callback feed the image context section.
     */
    public static void ProgressToggle(boolean keepScreenOn, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.imageContextSection(keepScreenOn, onChange, orNone(modifier), composer, changed);
    }

    /**
     * This row shows the data saver section and is driven by the dataSaver flag.
     */
    public static void TapAreaToggle(boolean dataSaver, hf.k onChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.dataSaverSection(dataSaver, onChange, orNone(modifier), composer, changed);
    }

    /**
     * There are two value and callback pairs, the brightness level and whether to follow the
     * system brightness, and both go to one section.
     */
    public static void BrightnessControl(float brightness, hf.k onBrightnessChange, boolean followSystem,
            hf.k onFollowSystemChange, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ReaderSettingsPanels.brightnessSection(brightness, onBrightnessChange, followSystem, onFollowSystemChange,
                orNone(modifier), composer, changed);
    }

    /** The theme picker: the theme mode selector of the settings page (CardWidgets.ModeSelector). */
    public static void ThemeColorPickerPage(ThemeMode current, hf.k onThemeModeChange, v1.r_2 modifier, float spacing,
            Object colors, h1.r_2 composer, int changed) {
        // colors arrives untyped and is cast to the selector's colour type here, so a value of any
        // other type throws ClassCastException at this call.
        app.ui.CardWidgets.ModeSelector(current, onThemeModeChange, orNone(modifier), spacing, (hf.r_2) colors, composer, changed);
    }
}
