package app.init;

/**
 * The value type of an event sign-up form field, from its JSON schema type: text, a number, or
 * true/false. The form's validation branches on this order.
 */
public enum FieldType {
    STRING,
    INTEGER,
    BOOLEAN
}
