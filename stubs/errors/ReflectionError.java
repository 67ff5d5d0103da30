// Stand-in for kotlin-reflect's internal error under the name the files use.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
