package optionsui;

import options.ChoiceOption;
import options.InputOption;
import options.ToggleOption;

/** The rows of an options list: a switch, a choice among values, a text input. Each hands the new value to onChange. */
public final class OptionRows {
    private OptionRows() {
    }

    /** The label (and description) with a switch; a click hands the opposite of checked to onChange. */
    public static void toggleOptionRow(ToggleOption option, hf.k onChange, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "Row");
        try {
            node.Emit.leaf(composer, null, option.label, null);
            if (option.description != null) {
                node.Emit.leaf(composer, null, option.description, null);
            }
            material.Ui.compose("Switch", material.Ui.Kind.NODE, new Object[]{option.checked, onChange, composer});
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The label with one button per choice; a click hands that choice to onChange. */
    public static void choiceOptionRow(ChoiceOption option, hf.k onChange, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "Column");
        try {
            node.Emit.leaf(composer, null, option.label, null);
            node.Emit.begin(composer, null, "Row");
            try {
                for (String choice : option.choices) {
                    String label = choice.equals(option.selected) ? "\u2713 " + choice : choice;
                    kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(choice);
                    material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{label, pick, composer});
                }
            } finally {
                node.Emit.end(composer);
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The label over a text field holding the value; typing hands the text to onChange. */
    public static void inputOptionRow(InputOption option, hf.k onChange, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, null, "Column");
        try {
            node.Emit.leaf(composer, null, option.label, null);
            String value = option.value == null ? "" : option.value;
            material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{value, onChange, composer});
            if (value.isEmpty() && option.placeholder != null) {
                node.Emit.leaf(composer, null, option.placeholder, null);
            }
        } finally {
            node.Emit.end(composer);
        }
    }
}
