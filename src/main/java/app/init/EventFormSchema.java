package app.init;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value wrapper around the field list. Equality and hash depend only on that list.
 */
public final class EventFormSchema {
    public static final FormFieldParserKt Companion = new FormFieldParserKt();
    public final List fields;

    public EventFormSchema(List list) {
        this.fields = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventFormSchema)) {
            return false;
        }
        EventFormSchema eventFormSchema = (EventFormSchema) obj;
        if (Intrinsics.areEqual(this.fields, eventFormSchema.fields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences fields, so the list must not be null when this is hashed.
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "EventFormSchema(fields=" + this.fields + ")";
    }

    /**
     * The value type of a schema property: "string" or "text" (several lines when its format is "textarea"),
     * "integer" or "number", "boolean"; null for any other type, which the form leaves out.
     */
    public static FieldTypeSpec parseFieldType(String typeName, String format) {
        if (typeName == null) {
            return null;
        }
        switch (typeName.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "string":
            case "text":
                return new FieldTypeSpec(FieldType.STRING, "textarea".equals(format));
            case "integer":
            case "number":
                return new FieldTypeSpec(FieldType.INTEGER, false);
            case "boolean":
                return new FieldTypeSpec(FieldType.BOOLEAN, false);
            default:
                return null;
        }
    }

    /** The form used when an event gives no schema: a name and a contact, both required, and a note. */
    public static EventFormSchema defaultFields() {
        java.util.List<EventFormField> fields = new java.util.ArrayList<>();
        fields.add(new EventFormField("name", "姓名", FieldType.STRING, true, null, null, null, null, false, 0, 1, 50, null, null, null));
        fields.add(new EventFormField("contact", "联系方式", FieldType.STRING, true, null, null, null, null, false, 1, 1, 100, null, null, null));
        fields.add(new EventFormField("note", "备注", FieldType.STRING, false, null, null, null, null, true, 2, null, 500, null, null, null));
        return new EventFormSchema(fields);
    }
}
