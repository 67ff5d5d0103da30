/*
 * A checked exception that carries only a message, with no cause.
 */
package app.repository;

public final class PipelineException extends Exception {
    public PipelineException(String message) {
        super(message);
    }
}
