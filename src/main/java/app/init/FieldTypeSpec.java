package app.init;

/** A schema type read for a form field: its value type and whether its text input spans several lines. */
public final class FieldTypeSpec {
    public final FieldType type;
    public final boolean multiline;

    public FieldTypeSpec(FieldType type, boolean multiline) {
        this.type = type;
        this.multiline = multiline;
    }
}
