package app.core;

/**
 * The outcome of an image upload: SuccessResult (the public URL and the stored path) or
 * FailureResult (a message and the exception).
 */
public abstract class ResultBase {
    protected ResultBase() {
    }
}
