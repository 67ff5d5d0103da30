/*
 * Holds a choice setting's key, label, choices and selected value in final fields.
 */
package options;

import java.util.Collections;
import java.util.List;

/** A settings option that takes one of several values. */
public final class ChoiceOption {
    public final String key;
    public final String label;
    public final List<String> choices;
    public final String selected;

    public ChoiceOption(String key, String label, List<String> choices, String selected) {
        this.key = key;
        this.label = label;
        // A null list becomes empty, so callers can loop over choices without a null check.
        this.choices = choices == null ? Collections.emptyList() : choices;
        this.selected = selected;
    }
}
