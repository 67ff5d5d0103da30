package options;

/** A settings option whose value is typed in. */
public final class InputOption {
    public final String key;
    public final String label;
    public final String value;
    public final String placeholder;

    public InputOption(String key, String label, String value, String placeholder) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
    }
}
