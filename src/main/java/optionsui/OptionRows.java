package optionsui;

import common.ComposeHelpers;
import components.AppComponents;

import options.ChoiceOption;
import options.InputOption;
import options.ToggleOption;

/** The rows of an options list: a switch, a choice among values, a text input. Each hands the new value to onChange. */
public final class OptionRows {
    private OptionRows() {
    }

    /** The label (and description) with a switch; a click hands the opposite of checked to onChange. */
    public static void toggleOptionRow(ToggleOption option, hf.k onChange, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54), null, composer);
        app.coroutines.v4_2.a(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (option.description != null) {
            app.coroutines.v4_2.a(option.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        AppComponents.settingSwitch(option.checked, onChange, null, true, composer, 0, 4);
        composer.p(true);
    }

    /** The label over one button per choice, the chosen one marked; a click hands that choice to onChange. */
    public static void choiceOptionRow(ChoiceOption option, hf.k onChange, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), null, composer);
        app.coroutines.v4_2.a(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0), null, composer);
        for (String choice : option.choices) {
            String label = choice.equals(option.selected) ? "\u2713 " + choice : choice;
            kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(choice);
            AppComponents.AppButton(label, pick, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8188);
        }
        composer.p(true);
        composer.p(true);
    }

    /** The label over a text field holding the value (the placeholder while empty); typing hands the text to onChange. */
    public static void inputOptionRow(InputOption option, hf.k onChange, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), null, composer);
        app.coroutines.v4_2.a(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        AppComponents.textField(option.value == null ? "" : option.value, onChange,
                option.placeholder == null ? "" : option.placeholder, null, null, null, null, null, null, true, true, false, composer, 0,
                0x1f8);
        composer.p(true);
    }
}
