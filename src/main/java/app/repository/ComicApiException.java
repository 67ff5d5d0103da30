/*
 * Checked exception that carries only a message string, with no cause.
 */
package app.repository;

public final class ComicApiException extends Exception {
    public ComicApiException(String message) {
        super(message);
    }
}
