package app.init;

/** One option of a picker: the label it shows and the value selecting it hands on. */
public final class InitEntry {
    public final String label;
    public final Object value;

    public InitEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
