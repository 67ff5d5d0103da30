package app.options;

/** A single-choice option: a radio button with its text; tapping it picks the option. */
public final class RadioOptions {
    private RadioOptions() {
    }

    /** One option: the text, its modifier, whether it is the picked one; onClick picks it. */
    public static void Option(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        composer.e0(1583266795);
        CheckOptions.optionRow(i2.Icons.named(selected ? "Filled.RadioButtonChecked" : "Filled.RadioButtonUnchecked"), selected,
                onClick, text, modifier, composer);
        composer.p(false);
    }
}
