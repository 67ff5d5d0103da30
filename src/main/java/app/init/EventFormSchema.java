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
}
