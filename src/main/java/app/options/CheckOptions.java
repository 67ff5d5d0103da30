package app.options;

/** A multiple-choice option: a check box with its text; tapping it checks or unchecks the option. */
public final class CheckOptions {
    private CheckOptions() {
    }

    /** One option: the text, its modifier, whether it is checked; onClick toggles it. */
    public static void Option(int changed, h1.r_2 composer, hf.a_2 onClick, String text, v1.r_2 modifier, boolean selected) {
        material.Ui.compose(selected ? "CheckOption.checked" : "CheckOption", material.Ui.Kind.TEXT,
                new Object[]{text, onClick, modifier, composer});
    }
}
