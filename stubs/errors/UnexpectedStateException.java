// Stand-in for an IllegalStateException of the Kotlin libraries under the name the files use.
package errors;

public class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String message) {
        super(message);
    }
}
