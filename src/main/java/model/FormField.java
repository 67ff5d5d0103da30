package model;

/** One field of a form: its key, its label, whether it is a switch rather than text, and its hint. */
public final class FormField {
    public final String key;
    public final String label;
    public final boolean toggle;
    public final String hint;

    public FormField(String key, String label, boolean toggle, String hint) {
        this.key = key;
        this.label = label;
        this.toggle = toggle;
        this.hint = hint;
    }
}
