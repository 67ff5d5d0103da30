package app.init;

/**
 * The companion of EventFormSchema (an event's sign-up form, the list of its fields). It holds
 * nothing of its own.
 */
public final class FormFieldParserKt {
    public FormFieldParserKt() {
    }
}
