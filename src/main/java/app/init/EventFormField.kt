package app.init

/**
 * One field of an event's sign-up form, read from the event's JSON schema: its key, label and value
 * type, whether it is required, its hints and choices, and the bounds the entered value must meet.
 * Fields are shown by [order], then by label.
 */
class EventFormField(
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val type: FieldType,
    @JvmField val required: Boolean = false,
    @JvmField val helperText: String? = null,
    @JvmField val placeholder: String? = null,
    options: List<String>? = null,
    @JvmField val format: String? = null,
    @JvmField val isTextArea: Boolean = false,
    @JvmField val order: Int? = null,
    @JvmField val minLength: Int? = null,
    @JvmField val maxLength: Int? = null,
    @JvmField val pattern: String? = null,
    @JvmField val minimum: Double? = null,
    @JvmField val maximum: Double? = null,
) {
    /** The choices: none (an empty list) when the schema gives none; the form's checks read it as a list. */
    @JvmField val options: List<String> = options ?: emptyList()
    /** The field's key under the names the form screens use. */
    @JvmField val key: String = name
    @JvmField val id: String = name
    @JvmField val sortOrder: Int? = order
    @JvmField val min: Double? = minimum
    @JvmField val max: Double? = maximum

    override fun equals(other: Any?): Boolean =
        other is EventFormField && name == other.name && label == other.label && type == other.type &&
            required == other.required && helperText == other.helperText && placeholder == other.placeholder &&
            options == other.options && format == other.format && isTextArea == other.isTextArea &&
            order == other.order && minLength == other.minLength && maxLength == other.maxLength &&
            pattern == other.pattern && minimum == other.minimum && maximum == other.maximum

    override fun hashCode(): Int = listOf(name, label, type, required, helperText, placeholder, options, format,
        isTextArea, order, minLength, maxLength, pattern, minimum, maximum).hashCode()

    override fun toString(): String = "EventFormField(name=$name, label=$label, type=$type, required=$required)"
}
