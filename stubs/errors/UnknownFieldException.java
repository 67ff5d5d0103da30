// Stand-in for kotlinx.serialization.UnknownFieldException (final) under the name the files use: a
// SerializationException with the same message.
package errors;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
