/*
 * Holds a switch setting's key, label, description and on/off state in final fields set once by
 * the constructor.
 */
package options;

/** A settings option that is on or off. */
public final class ToggleOption {
    public final String key;
    public final String label;
    public final String description;
    public final boolean checked;

    public ToggleOption(String key, String label, String description, boolean checked) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.checked = checked;
    }
}
