/*
 * Stores the full argument set of one ReaderSettingsPanels.readingSettingsDialog call and makes
 * that call again each time it is invoked with a composer. Most settings come as a value paired
 * with the Function1 that reports its change: reading mode, theme mode, the slider and most of the
 * nine toggles. The call is purely positional, so the field order, the order of the 29 constructor
 * parameters and the dialog's parameter order must stay in step.
 */
package app.pager;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;
import app.reader.ReadingMode;
import app.theme.ThemeMode;

public final class ReaderPagerLambda implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    /**
     * readingMode and themeMode have their own types, so swapping either with another setting
     * fails to compile, unlike the callbacks.
     */
    public final ReadingMode readingMode;
    public final Function1 onReadingModeChange;
    public final ThemeMode themeMode;
    public final Function1 onThemeModeChange;
    /**
     * sliderValue is the only float setting and goes to the dialog as the seventh argument, right
     * after onThemeModeChange.
     */
    public final float sliderValue;
    public final Function1 onSliderValueChange;
    public final boolean firstToggle;
    public final Function1 onFirstToggleChange;
    public final boolean secondToggle;
    public final Function1 onSecondToggleChange;
    public final boolean thirdToggle;
    public final Function1 onThirdToggleChange;
    public final boolean fourthToggle;
    public final Function1 onFourthToggleChange;
    public final boolean fifthToggle;
    public final Function1 onFifthToggleChange;
    /**
     * sixthToggle is the only value stored without a matching change callback, so the dialog
     * receives it between onFifthToggleChange and seventhToggle.
     */
    public final boolean sixthToggle;
    public final boolean seventhToggle;
    public final Function1 onSeventhToggleChange;
    public final boolean eighthToggle;
    public final Function1 onEighthToggleChange;
    public final boolean ninthToggle;
    public final Function1 onNinthToggleChange;
    /**
     * modifier is forwarded as given, with no default substituted in this class.
     */
    public final v1.r_2 modifier;
    /**
     * changed and changed1 hold the caller's flags and are transformed at invoke time, while
     * defaults is passed through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ReaderPagerLambda(boolean visible, Function0 onDismiss, ReadingMode readingMode, Function1 onReadingModeChange, ThemeMode themeMode, Function1 onThemeModeChange, float sliderValue, Function1 onSliderValueChange, boolean firstToggle, Function1 onFirstToggleChange, boolean secondToggle, Function1 onSecondToggleChange, boolean thirdToggle, Function1 onThirdToggleChange, boolean fourthToggle, Function1 onFourthToggleChange, boolean fifthToggle, Function1 onFifthToggleChange, boolean sixthToggle, boolean seventhToggle, Function1 onSeventhToggleChange, boolean eighthToggle, Function1 onEighthToggleChange, boolean ninthToggle, Function1 onNinthToggleChange, v1.r_2 modifier, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.readingMode = readingMode;
        this.onReadingModeChange = onReadingModeChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.sliderValue = sliderValue;
        this.onSliderValueChange = onSliderValueChange;
        this.firstToggle = firstToggle;
        this.onFirstToggleChange = onFirstToggleChange;
        this.secondToggle = secondToggle;
        this.onSecondToggleChange = onSecondToggleChange;
        this.thirdToggle = thirdToggle;
        this.onThirdToggleChange = onThirdToggleChange;
        this.fourthToggle = fourthToggle;
        this.onFourthToggleChange = onFourthToggleChange;
        this.fifthToggle = fifthToggle;
        this.onFifthToggleChange = onFifthToggleChange;
        this.sixthToggle = sixthToggle;
        this.seventhToggle = seventhToggle;
        this.onSeventhToggleChange = onSeventhToggleChange;
        this.eighthToggle = eighthToggle;
        this.onEighthToggleChange = onEighthToggleChange;
        this.ninthToggle = ninthToggle;
        this.onNinthToggleChange = onNinthToggleChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // hf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // All inputs come from the fields, so each invocation repeats the same call with the
        // values captured at construction.
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Number) changedArg).intValue();
        boolean visible = this.visible;
        Function0 onDismiss = this.onDismiss;
        ReadingMode readingMode = this.readingMode;
        Function1 onReadingModeChange = this.onReadingModeChange;
        ThemeMode themeMode = this.themeMode;
        Function1 onThemeModeChange = this.onThemeModeChange;
        float sliderValue = this.sliderValue;
        Function1 onSliderValueChange = this.onSliderValueChange;
        boolean firstToggle = this.firstToggle;
        Function1 onFirstToggleChange = this.onFirstToggleChange;
        boolean secondToggle = this.secondToggle;
        Function1 onSecondToggleChange = this.onSecondToggleChange;
        boolean thirdToggle = this.thirdToggle;
        Function1 onThirdToggleChange = this.onThirdToggleChange;
        boolean fourthToggle = this.fourthToggle;
        Function1 onFourthToggleChange = this.onFourthToggleChange;
        boolean fifthToggle = this.fifthToggle;
        Function1 onFifthToggleChange = this.onFifthToggleChange;
        boolean sixthToggle = this.sixthToggle;
        boolean seventhToggle = this.seventhToggle;
        Function1 onSeventhToggleChange = this.onSeventhToggleChange;
        boolean eighthToggle = this.eighthToggle;
        Function1 onEighthToggleChange = this.onEighthToggleChange;
        boolean ninthToggle = this.ninthToggle;
        Function1 onNinthToggleChange = this.onNinthToggleChange;
        v1.r_2 modifier = this.modifier;
        // Bit 1 is set on changed before h1.s_2.K; changed1 goes through K as stored, and defaults
        // skips K altogether, so with changed 0 the value given to K is 1.
        int updatedChanged = h1.s_2.K(this.changed | 1);
        int updatedChanged1 = h1.s_2.K(this.changed1);
        int defaults = this.defaults;
        // Because every callback is a raw Function1, swapping two of them, such as
        // onFirstToggleChange and onSecondToggleChange, still compiles; check positions by hand
        // when editing this call.
        ReaderSettingsPanels.readingSettingsDialog(visible, onDismiss, readingMode, onReadingModeChange, themeMode, onThemeModeChange, sliderValue, onSliderValueChange, firstToggle, onFirstToggleChange, secondToggle, onSecondToggleChange, thirdToggle, onThirdToggleChange, fourthToggle, onFourthToggleChange, fifthToggle, onFifthToggleChange, sixthToggle, seventhToggle, onSeventhToggleChange, eighthToggle, onEighthToggleChange, ninthToggle, onNinthToggleChange, modifier, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
