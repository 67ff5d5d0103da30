/*
 * Emits the content of a modal bottom sheet that shows reader settings as labelled sections in one
 * column. Each setting is a final value paired with the callback that receives its change, and
 * both go straight to a widget in ReaderSettingsKt; the sheet never writes the values itself.
 * invoke folds the scope's state into the change mask, emits the body only when composer.T returns
 * true, and calls composer.W otherwise. Sections follow a fixed order: heading and subtitle,
 * reading mode, optional dual page, theme, orientation, action toggles, then brightness. They are
 * spaced by 24 between sections, 12 after labels and 8 between toggles.
 */
package app.pager;


import app.coroutines.v4_2;

import h1.x2;

/**
 * Reader settings bottom sheet content with themed sections.
 */
public final class ReaderSettingsSheet implements hf.Function3 {
    public final w.p1_2 scrollState;
    public final app.reader.ReadingMode readingMode;
    public final hf.Function1 onReadingModeChange;
    /**
     * Gates the whole dual-page section. When false, neither the dual-page toggle nor the
     * page-number option appears, whatever dualPage and pageNumberDisplay hold.
     */
    public final boolean dualPageAvailable;
    public final boolean dualPage;
    public final hf.Function1 onDualPageChange;
    public final boolean pageNumberDisplay;
    public final hf.Function1 onPageNumberDisplayChange;
    public final app.theme.ThemeMode themeMode;
    public final hf.Function1 onThemeModeChange;
    public final boolean landscapeLock;
    public final hf.Function1 onLandscapeLockChange;
    public final boolean volumeKeys;
    public final hf.Function1 onVolumeKeysChange;
    public final boolean tapToTurn;
    public final hf.Function1 onTapToTurnChange;
    public final boolean showProgress;
    public final hf.Function1 onShowProgressChange;
    public final boolean tapAreaEnabled;
    public final hf.Function1 onTapAreaChange;
    /**
     * Passed with followSystemBrightness to one BrightnessControl; no range check is made here.
     */
    public final float brightness;
    public final hf.Function1 onBrightnessChange;
    public final boolean followSystemBrightness;
    public final hf.Function1 onFollowSystemBrightnessChange;

    /** The same content for a caller whose callbacks are typed under the Function1 name hf.k. */
    public ReaderSettingsSheet(w.p1_2 scrollState, app.reader.ReadingMode readingMode, hf.k onReadingModeChange,
            boolean dualPageAvailable, boolean dualPage, hf.k onDualPageChange, boolean pageNumberDisplay,
            hf.k onPageNumberDisplayChange, app.theme.ThemeMode themeMode, hf.k onThemeModeChange,
            boolean landscapeLock, hf.k onLandscapeLockChange, boolean volumeKeys, hf.k onVolumeKeysChange,
            boolean tapToTurn, hf.k onTapToTurnChange, boolean showProgress, hf.k onShowProgressChange,
            boolean tapAreaEnabled, hf.k onTapAreaChange, float brightness, hf.k onBrightnessChange,
            boolean followSystemBrightness, hf.k onFollowSystemBrightnessChange) {
        // Each callback goes through functions.Fn.f1 and a cast to hf.Function1. A result of
        // another type throws ClassCastException before the main constructor runs.
        this(scrollState, readingMode, (hf.Function1) functions.Fn.f1(onReadingModeChange), dualPageAvailable,
                dualPage, (hf.Function1) functions.Fn.f1(onDualPageChange), pageNumberDisplay,
                (hf.Function1) functions.Fn.f1(onPageNumberDisplayChange), themeMode,
                (hf.Function1) functions.Fn.f1(onThemeModeChange), landscapeLock,
                (hf.Function1) functions.Fn.f1(onLandscapeLockChange), volumeKeys,
                (hf.Function1) functions.Fn.f1(onVolumeKeysChange), tapToTurn,
                (hf.Function1) functions.Fn.f1(onTapToTurnChange), showProgress,
                (hf.Function1) functions.Fn.f1(onShowProgressChange), tapAreaEnabled,
                (hf.Function1) functions.Fn.f1(onTapAreaChange), brightness,
                (hf.Function1) functions.Fn.f1(onBrightnessChange), followSystemBrightness,
                (hf.Function1) functions.Fn.f1(onFollowSystemBrightnessChange));
    }

    /**
     * Stores the twenty-four values as given; no argument is checked for null.
     */
    public ReaderSettingsSheet(w.p1_2 scrollState, app.reader.ReadingMode readingMode, hf.Function1 onReadingModeChange,
            boolean dualPageAvailable, boolean dualPage, hf.Function1 onDualPageChange, boolean pageNumberDisplay,
            hf.Function1 onPageNumberDisplayChange, app.theme.ThemeMode themeMode, hf.Function1 onThemeModeChange,
            boolean landscapeLock, hf.Function1 onLandscapeLockChange, boolean volumeKeys,
            hf.Function1 onVolumeKeysChange, boolean tapToTurn, hf.Function1 onTapToTurnChange, boolean showProgress,
            hf.Function1 onShowProgressChange, boolean tapAreaEnabled, hf.Function1 onTapAreaChange, float brightness,
            hf.Function1 onBrightnessChange, boolean followSystemBrightness,
            hf.Function1 onFollowSystemBrightnessChange) {
        this.scrollState = scrollState;
        this.readingMode = readingMode;
        this.onReadingModeChange = onReadingModeChange;
        this.dualPageAvailable = dualPageAvailable;
        this.dualPage = dualPage;
        this.onDualPageChange = onDualPageChange;
        this.pageNumberDisplay = pageNumberDisplay;
        this.onPageNumberDisplayChange = onPageNumberDisplayChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.landscapeLock = landscapeLock;
        this.onLandscapeLockChange = onLandscapeLockChange;
        this.volumeKeys = volumeKeys;
        this.onVolumeKeysChange = onVolumeKeysChange;
        this.tapToTurn = tapToTurn;
        this.onTapToTurnChange = onTapToTurnChange;
        this.showProgress = showProgress;
        this.onShowProgressChange = onShowProgressChange;
        this.tapAreaEnabled = tapAreaEnabled;
        this.onTapAreaChange = onTapAreaChange;
        this.brightness = brightness;
        this.onBrightnessChange = onBrightnessChange;
        this.followSystemBrightness = followSystemBrightness;
        this.onFollowSystemBrightnessChange = onFollowSystemBrightnessChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0.a0_2 columnScope = (c0.a0_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // When bits 1 and 2 (mask 6) of changed are clear, the scope's state is folded in: 4 if
        // composer.f(columnScope) is true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when (changed & 0x13) equals 18, meaning bits 1 and 4
        // set and bit 0 clear. So changed 18 gives false, while 19 or 2 give true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            v1.h_2 centerHorizontally = v1.c_2.n;
            v1.o_2 modifier = v1.o_2.a;
            // The chain starts from columnScope.a with v1.c_2.n. It then adds, in order, calls
            // taking SheetMaxHeight, 1.0, 0.85, scrollState with true, and 20.
            v1.r_2 sheetModifier = c0.c_2.E(w.m_2.o(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.q(columnScope.a(modifier,
                    centerHorizontally), 0.0F, ReaderSettingsKt.SheetMaxHeight, 1), 1.0F), 0.85F), this.scrollState, true), 20, 0.0F, 2);
            // sectionGap 24 serves twice: as the fourth value passed to c0.c_2.G below, and as the
            // spacer height before every section.
            float sectionGap = 24;
            v1.r_2 padded = c0.c_2.G(sheetModifier, 0.0F, 0.0F, 0.0F, sectionGap, 7);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, padded);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, columnPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materialized);

            // Section Header
            x2 typographyLocal = app.theme.ContentThemeProvider.localTypography;
            // The title style is built from the sectionTitle entry with k3.j_2.e passed in. The
            // subtitle uses bodySmall and onSurfaceVariant unchanged.
            g3.n0_2 titleStyle = g3.n0_2.a(((app.theme.AppTypography) composer.j(typographyLocal)).sectionTitle, 0L, 0L,
                    k3.j_2.e, null, null, 0L, null, 0, 0L, null, 16777211);
            x2 colorsLocal = app.theme.ContentThemeProvider.localColors;
            v4_2.a("\u9605\u8bfb\u8bbe\u7f6e", null, ((app.theme.AppColors) composer.j(colorsLocal)).onSurface, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            g3.n0_2 subtitleStyle = ((app.theme.AppTypography) composer.j(typographyLocal)).bodySmall;
            long subtitleColor = ((app.theme.AppColors) composer.j(colorsLocal)).onSurfaceVariant;
            v4_2.a("\u81ea\u5b9a\u4e49\u4f60\u7684\u9605\u8bfb\u4f53\u9a8c", c0.c_2.G(modifier, 0.0F, 4, 0.0F, 0.0F,
                    13), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    54, 0, 65528);

            // ── Reading Mode ──
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            // Each section repeats the same steps: a sectionGap spacer, a SectionLabel, a labelGap
            // spacer, then the widget with its value and callback.
            ReaderSettingsKt.SectionLabel("\u7ffb\u9875\u6a21\u5f0f", null, composer, 6);
            float labelGap = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, labelGap));
            ReaderSettingsKt.ReadingModePage(this.readingMode, onReadingModeChange, null, composer, 0);

            // ── Dual Page ──
            if (dualPageAvailable) {
                // The optional section opens through t.f1_2.v with key -1016173984, modifier and
                // sectionGap. The else branch calls c0 with its own key -1023541196, and both
                // reach the shared p(false) below.
                t.f1_2.v(composer, -1016173984, modifier, sectionGap, composer);
                ReaderSettingsKt.SectionLabel("\u53cc\u9875\u9605\u8bfb", null, composer, 6);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, labelGap));
                boolean dualPageEnabled = dualPage;
                ReaderSettingsKt.DualPageToggle(dualPageEnabled, onDualPageChange, null, composer, 0);
                // A fixed gap of 8 separates the dual-page toggle from the page-number option.
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, 8));
                // dualPageEnabled is also passed here, so the page-number option receives the
                // dual-page state alongside its own value.
                ReaderSettingsKt.PageNumberDisplayPage(pageNumberDisplay, onPageNumberDisplayChange, dualPageEnabled,
                        null, composer, 0);
            } else {
                composer.c0(-1023541196);
            }
            composer.p(false);

            // ── Theme ──
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            ReaderSettingsKt.SectionLabel("\u663e\u793a\u4e3b\u9898", null, composer, 6);
            // Unlike the other sections, labelGap goes into a1.a_2.r together with 1.0 to make the
            // picker's modifier, instead of into a separate c0.c_2.h spacer.
            v1.r_2 pickerModifier = a1.a_2.r(modifier, labelGap, composer, modifier, 1.0F);
            ReaderSettingsKt.ThemeColorPickerPage(themeMode, onThemeModeChange, pickerModifier, 0.0F, null, composer, 384);

            // ── Orientation ──
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            ReaderSettingsKt.SectionLabel("\u5c4f\u5e55\u65b9\u5411", null, composer, 6);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, labelGap));
            ReaderSettingsKt.OrientationLockRow(landscapeLock, onLandscapeLockChange, null, composer, 0);

            // ── Actions & Preferences ──
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            ReaderSettingsKt.SectionLabel("\u64cd\u4f5c\u8bbe\u7f6e", null, composer, 6);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, labelGap));
            // The four toggles in this section are separated by itemGap 8 rather than labelGap.
            ReaderSettingsKt.VolumeKeyToggle(volumeKeys, this.onVolumeKeysChange, null, composer, 0);
            float itemGap = 8;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, itemGap));
            ReaderSettingsKt.TapToFlipToggle(tapToTurn, onTapToTurnChange, null, composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, itemGap));
            ReaderSettingsKt.ProgressToggle(showProgress, onShowProgressChange, null, composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, itemGap));
            ReaderSettingsKt.TapAreaToggle(tapAreaEnabled, onTapAreaChange, null, composer, 0);

            // ── Brightness ──
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, sectionGap));
            ReaderSettingsKt.SectionLabel("\u5c4f\u5e55\u4eae\u5ea6", null, composer, 6);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, labelGap));
            // Brightness and the follow-system flag go to one control, each with its own callback.
            ReaderSettingsKt.BrightnessControl(brightness, onBrightnessChange, followSystemBrightness,
                    onFollowSystemBrightnessChange, null, composer, 0);
            // The body ends with one composer.p(true) after the last section.
            composer.p(true);
        } else {
            // When the check above fails, nothing is emitted and composer.W() is the only call.
            composer.W();
        }
        return re.Unit.a;
    }
}
