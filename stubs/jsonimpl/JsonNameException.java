// Stands in for kotlinx.serialization.json's JsonException (a conflicting alternative name) under a renamed name.
package jsonimpl;

public class JsonNameException extends kotlinx.serialization.SerializationException {
    public JsonNameException(String message) {
        super(message);
    }
}
